/*
 * Spring service for LogradouroEnd entities keyed by Long, built on the generic base with a
 * DaoEnderecoLogradouro injected through the constructor. On top of the inherited operations it
 * adds a lookup by CEP.
 */
package com.fenrevio.basementorenderecos.service.impl.logradouro;

import com.fenrevio.basementorenderecos.dao.interfaces.DaoEnderecoLogradouro;
import com.fenrevio.basementorenderecos.model.LogradouroEnd;
import com.fenrevio.basementorenderecos.service.ServiceEnderecoGenericEntityImpl;
import com.fenrevio.basementorenderecos.service.interfaces.ServiceEnderecoLogradouroEnd;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceEnderecoLogradouroImpl extends ServiceEnderecoGenericEntityImpl<LogradouroEnd, Long> implements ServiceEnderecoLogradouroEnd {

    @Autowired
    public ServiceEnderecoLogradouroImpl(DaoEnderecoLogradouro genericDao) {
        super(genericDao);
    }

    @Override
    public DaoEnderecoLogradouro getDao() {
        // The cast holds because the constructor only accepts a DaoEnderecoLogradouro.
        return (DaoEnderecoLogradouro) super.getDao();
    }

    @Override
    public LogradouroEnd getByCep(String cep) {
        // Hands the CEP text to the DAO as given. Unlike the base methods, this method sets no
        // transaction options of its own.
        return getDao().getByCep(cep);
    }
}
