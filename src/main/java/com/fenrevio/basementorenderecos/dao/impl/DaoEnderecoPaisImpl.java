/*
 * Spring repository bean for PaisEnd entities with Long ids; it takes all of its data access from
 * the generic DaoLogGenericEntityImpl base and adds none of its own.
 */
package com.fenrevio.basementorenderecos.dao.impl;

import com.fenrevio.basementorenderecos.dao.DaoLogGenericEntityImpl;
import com.fenrevio.basementorenderecos.dao.interfaces.DaoEnderecoPais;
import com.fenrevio.basementorenderecos.model.PaisEnd;

import org.springframework.stereotype.Repository;

@Repository
public class DaoEnderecoPaisImpl extends DaoLogGenericEntityImpl<PaisEnd, Long> implements DaoEnderecoPais{
}
