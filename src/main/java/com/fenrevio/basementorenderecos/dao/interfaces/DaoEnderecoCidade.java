/*
 * Data-access contract for CidadeEnd with Long keys; it declares nothing beyond the generic
 * DaoLogGenericEntity operations.
 */
package com.fenrevio.basementorenderecos.dao.interfaces;

import com.fenrevio.basementorenderecos.dao.DaoLogGenericEntity;
import com.fenrevio.basementorenderecos.model.CidadeEnd;

public interface DaoEnderecoCidade extends DaoLogGenericEntity<CidadeEnd, Long>{
}
