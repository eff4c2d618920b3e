/*
 * Data-access contract for BairroEnd with Long keys; it declares nothing beyond the generic
 * DaoLogGenericEntity operations.
 */
package com.fenrevio.basementorenderecos.dao.interfaces;

import com.fenrevio.basementorenderecos.dao.DaoLogGenericEntity;
import com.fenrevio.basementorenderecos.model.BairroEnd;

public interface DaoEnderecoBairro extends DaoLogGenericEntity<BairroEnd, Long>{
}
