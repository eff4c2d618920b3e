/*
 * Spring service for CidadeEnd entities keyed by Long. It takes a DaoEnderecoCidade through the
 * constructor, and every operation and its transaction setting come from the generic base.
 */
package com.fenrevio.basementorenderecos.service.impl.cidade;

import com.fenrevio.basementorenderecos.dao.interfaces.DaoEnderecoCidade;
import com.fenrevio.basementorenderecos.model.CidadeEnd;
import com.fenrevio.basementorenderecos.service.ServiceEnderecoGenericEntityImpl;
import com.fenrevio.basementorenderecos.service.interfaces.ServiceEnderecoCidadeEnd;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceEnderecoCidadeImpl extends ServiceEnderecoGenericEntityImpl<CidadeEnd, Long> implements ServiceEnderecoCidadeEnd {

    @Autowired
    public ServiceEnderecoCidadeImpl(DaoEnderecoCidade genericDao) {
        super(genericDao);
    }

    @Override
    public DaoEnderecoCidade getDao() {
        // Narrows the inherited DAO by casting; the cast holds because the constructor only
        // accepts a DaoEnderecoCidade.
        return (DaoEnderecoCidade) super.getDao();
    }
}
