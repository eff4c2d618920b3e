/*
 * Spring repository bean for CidadeEnd entities with Long ids; it takes all of its data access
 * from the generic DaoLogGenericEntityImpl base and adds none of its own.
 */
package com.fenrevio.basementorenderecos.dao.impl;

import com.fenrevio.basementorenderecos.dao.DaoLogGenericEntityImpl;
import com.fenrevio.basementorenderecos.dao.interfaces.DaoEnderecoCidade;
import com.fenrevio.basementorenderecos.model.CidadeEnd;

import org.springframework.stereotype.Repository;

@Repository
public class DaoEnderecoCidadeImpl extends DaoLogGenericEntityImpl<CidadeEnd, Long> implements DaoEnderecoCidade{
}
