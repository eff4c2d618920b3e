/*
 * Data-access contract for UnidadeFederativaEnd with Long keys; it declares nothing beyond the
 * generic DaoLogGenericEntity operations.
 */
package com.fenrevio.basementorenderecos.dao.interfaces;

import com.fenrevio.basementorenderecos.dao.DaoLogGenericEntity;
import com.fenrevio.basementorenderecos.model.UnidadeFederativaEnd;

public interface DaoEnderecoUnidadeFederativa extends DaoLogGenericEntity<UnidadeFederativaEnd, Long>{
}
