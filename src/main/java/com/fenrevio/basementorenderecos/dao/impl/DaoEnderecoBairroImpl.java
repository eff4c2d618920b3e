/*
 * Spring repository bean for BairroEnd entities with Long ids; it takes all of its data access
 * from the generic DaoLogGenericEntityImpl base and adds none of its own.
 */
package com.fenrevio.basementorenderecos.dao.impl;

import com.fenrevio.basementorenderecos.dao.DaoLogGenericEntityImpl;
import com.fenrevio.basementorenderecos.dao.interfaces.DaoEnderecoBairro;
import com.fenrevio.basementorenderecos.model.BairroEnd;

import org.springframework.stereotype.Repository;

@Repository
public class DaoEnderecoBairroImpl extends DaoLogGenericEntityImpl<BairroEnd, Long> implements DaoEnderecoBairro{
}
