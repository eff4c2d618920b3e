/*
 * Data-access contract for PaisEnd with Long keys; it declares nothing beyond the generic
 * DaoLogGenericEntity operations.
 */
package com.fenrevio.basementorenderecos.dao.interfaces;

import com.fenrevio.basementorenderecos.dao.DaoLogGenericEntity;
import com.fenrevio.basementorenderecos.model.PaisEnd;

public interface DaoEnderecoPais extends DaoLogGenericEntity<PaisEnd, Long>{
}
