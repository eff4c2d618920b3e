/*
 * Abstract base that gives each service a log4j Logger named after its runtime class, and logs
 * errors with the exception class as the message.
 */
package com.fenrevio.basementorenderecos.service;

import org.apache.log4j.Logger;

public abstract class ServiceEnderecoGenericImpl implements ServiceEnderecoGeneric {

    protected Logger logger = Logger.getLogger(getClass());

    public Logger getLogger() {
        return logger;
    }

    public void doLogError(Throwable e) {
        getLogger().error(e.getClass(), e);
    }

}
