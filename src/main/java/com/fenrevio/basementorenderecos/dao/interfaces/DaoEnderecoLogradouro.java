/*
 * Data-access contract for LogradouroEnd with Long keys: the generic DaoLogGenericEntity
 * operations plus a single lookup by cep.
 */
package com.fenrevio.basementorenderecos.dao.interfaces;

import com.fenrevio.basementorenderecos.dao.DaoLogGenericEntity;
import com.fenrevio.basementorenderecos.model.LogradouroEnd;

public interface DaoEnderecoLogradouro extends DaoLogGenericEntity<LogradouroEnd, Long>{

    /**
     * DaoEnderecoLogradouroImpl implements this as an exact-match query on the entity's cep
     * property.
     */
    public LogradouroEnd getByCep(String cep);
}
