/*
 * Abstract Spring service that forwards each generic entity operation to the DAO given to its
 * constructor. Every call runs in a transaction on the transactionManagerEnderecos manager. Saves
 * and deletes join an open transaction or start a read-write one (REQUIRED). Counts, lookups and
 * refresh are marked readOnly. The DAO is stored as the wider DaoLogGeneric type, and getDao casts
 * it back; each concrete subclass overrides getDao again to narrow it to its own DAO interface.
 */
package com.fenrevio.basementorenderecos.service;

import com.fenrevio.basementorenderecos.dao.DaoLogGeneric;
import com.fenrevio.basementorenderecos.dao.DaoLogGenericEntity;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(transactionManager = "transactionManagerEnderecos")
public abstract class ServiceEnderecoGenericEntityImpl<E, K extends Serializable> extends ServiceEnderecoGenericImpl implements ServiceEnderecoGenericEntity<E, K> {

    /**
     * Declared as DaoLogGeneric, but the constructor only accepts a DaoLogGenericEntity<E, K>,
     * which is what lets the cast in getDao succeed.
     */
    protected final DaoLogGeneric dao;

    public ServiceEnderecoGenericEntityImpl(DaoLogGenericEntity<E, K> dao) {
        this.dao = dao;
    }

    public DaoLogGenericEntity<E, K> getDao() {
        // Generic cast that the compiler cannot check, so every DAO call in this class goes
        // through it; subclasses cast the result once more to their own DAO type.
        return (DaoLogGenericEntity<E, K>) dao;
    }

    @Override
    @Transactional(transactionManager = "transactionManagerEnderecos", propagation = Propagation.REQUIRED)
    public E saveOrUpdate(E object) {
        return getDao().saveOrUpdate(object);
    }

    @Override
    @Transactional(transactionManager = "transactionManagerEnderecos", propagation = Propagation.REQUIRED)
    public List<E> saveOrUpdate(Collection<E> objects) {
        return getDao().saveOrUpdate(objects);
    }

    @Override
    @Transactional(transactionManager = "transactionManagerEnderecos", propagation = Propagation.REQUIRED, readOnly = true)
    public Long countOf() {
        return getDao().countOf();
    }

    @Override
    @Transactional(transactionManager = "transactionManagerEnderecos", propagation = Propagation.REQUIRED, readOnly = true)
    public List<E> getAll() {
        return getDao().getAll();
    }

    @Override
    @Transactional(transactionManager = "transactionManagerEnderecos", propagation = Propagation.REQUIRED, readOnly = true)
    public E get(K id) {
        return getDao().get(id);
    }

    @Override
    @Transactional(transactionManager = "transactionManagerEnderecos", propagation = Propagation.REQUIRED, readOnly = true)
    public E get(String id) {
        // Converts the text with Long.valueOf and passes it to get(K). For example, "42" becomes
        // 42L. A non-numeric or null string throws NumberFormatException before the DAO is
        // reached. This fits every shown subclass, since each binds K to Long. The call to get is
        // made on this object, so it runs inside this method's read-only transaction.
        return get((K) Long.valueOf(id));
    }

    @Override
    @Transactional(transactionManager = "transactionManagerEnderecos", propagation = Propagation.REQUIRED)
    public boolean delete(E object) {
        return getDao().delete(object);
    }

    @Override
    @Transactional(transactionManager = "transactionManagerEnderecos", propagation = Propagation.REQUIRED)
    public boolean delete(Collection<E> objects) {
        return getDao().delete(objects);
    }

    @Override
    @Transactional(transactionManager = "transactionManagerEnderecos", propagation = Propagation.REQUIRED)
    public boolean delete(K id) {
        return getDao().delete(id);
    }

    @Override
    @Transactional(transactionManager = "transactionManagerEnderecos", propagation = Propagation.REQUIRED, readOnly = true)
    public E getFirst() {
        return getDao().getFirst();
    }

    @Override
    @Transactional(transactionManager = "transactionManagerEnderecos", propagation = Propagation.REQUIRED, readOnly = true)
    public E getLast() {
        return getDao().getLast();
    }

    @Override
    @Transactional(transactionManager = "transactionManagerEnderecos", propagation = Propagation.REQUIRED, readOnly = true)
    public E refresh(E entity) {
        // Reloading is done inside a read-only transaction, so it is meant to read state, not to
        // write pending changes.
        return getDao().refresh(entity);
    }

}
