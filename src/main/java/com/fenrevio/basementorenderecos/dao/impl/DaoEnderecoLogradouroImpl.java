/*
 * Spring repository bean for LogradouroEnd entities with Long ids, inheriting the generic
 * DaoLogGenericEntityImpl operations and adding one lookup that finds a record by its cep value.
 */
package com.fenrevio.basementorenderecos.dao.impl;

import com.fenrevio.basementorenderecos.dao.DaoLogGenericEntityImpl;
import com.fenrevio.basementorenderecos.dao.interfaces.DaoEnderecoLogradouro;
import com.fenrevio.basementorenderecos.model.LogradouroEnd;

import org.springframework.stereotype.Repository;

@Repository
public class DaoEnderecoLogradouroImpl extends DaoLogGenericEntityImpl<LogradouroEnd, Long> implements DaoEnderecoLogradouro{

    @Override
    public LogradouroEnd getByCep(String cep) {
        // Starts from the base class's criteria, restricts it to an exact match on the cep
        // property, and hands the query to toUnique for a single result.
        return toUnique(restrictions(criteria(), eq("cep", cep)));
    }
}
