/*
 * Starts a Spring context from ConfigEnderecos and saves a country, a federative unit, a city, a
 * neighbourhood and a street in that order. Each one is set to point at the object its parent's
 * save returned. It then reads the street back by its cep, prints it with its neighbourhood and
 * city, and deletes the five rows in reverse order, street first.
 */
package com.fenrevio.basementorenderecos;

import com.fenrevio.basementorenderecos.config.ConfigEnderecos;
import com.fenrevio.basementorenderecos.model.BairroEnd;
import com.fenrevio.basementorenderecos.model.CidadeEnd;
import com.fenrevio.basementorenderecos.model.LogradouroEnd;
import com.fenrevio.basementorenderecos.model.PaisEnd;
import com.fenrevio.basementorenderecos.model.UnidadeFederativaEnd;
import com.fenrevio.basementorenderecos.service.interfaces.ServiceEnderecoBairroEnd;
import com.fenrevio.basementorenderecos.service.interfaces.ServiceEnderecoCidadeEnd;
import com.fenrevio.basementorenderecos.service.interfaces.ServiceEnderecoLogradouroEnd;
import com.fenrevio.basementorenderecos.service.interfaces.ServiceEnderecoPaisEnd;
import com.fenrevio.basementorenderecos.service.interfaces.ServiceEnderecoUnidadeFederativaEnd;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The README example: saves an address through the services, finds its street by cep and prints
 * it, then deletes what it saved so that it can run again.
 */
public class ExemploEnderecos {

    public static void main(String[] args) {
        // Try-with-resources closes the context when main ends, even if a save or delete throws.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ConfigEnderecos.class)) {
            PaisEnd pais = new PaisEnd();
            pais.setNomePais("Brasil");
            pais.setCodIBGE("1058");
            // Each save's return value replaces the local variable, so the next child is linked to
            // the object the service handed back.
            pais = context.getBean(ServiceEnderecoPaisEnd.class).saveOrUpdate(pais);

            UnidadeFederativaEnd uf = new UnidadeFederativaEnd();
            uf.setSigla("SP");
            uf.setDescricao("São Paulo");
            uf.setPais(pais);
            uf = context.getBean(ServiceEnderecoUnidadeFederativaEnd.class).saveOrUpdate(uf);

            CidadeEnd cidade = new CidadeEnd();
            cidade.setNomeCidade("São Paulo");
            cidade.setUnidadeFederativa(uf);
            cidade = context.getBean(ServiceEnderecoCidadeEnd.class).saveOrUpdate(cidade);

            BairroEnd bairro = new BairroEnd();
            bairro.setDescricao("Bela Vista");
            bairro.setCidade(cidade);
            bairro = context.getBean(ServiceEnderecoBairroEnd.class).saveOrUpdate(bairro);

            LogradouroEnd logradouro = new LogradouroEnd();
            logradouro.setDescricao("Avenida Paulista");
            logradouro.setCep("01310-100");
            logradouro.setBairro(bairro);
            ServiceEnderecoLogradouroEnd serviceLogradouro = context.getBean(ServiceEnderecoLogradouroEnd.class);
            serviceLogradouro.saveOrUpdate(logradouro);

            // The cep is passed exactly as it was stored, hyphen included, and the next line
            // assumes a match because it dereferences the result and its neighbourhood.
            LogradouroEnd encontrado = serviceLogradouro.getByCep("01310-100");
            System.out.println("cep 01310-100: " + encontrado + ", " + encontrado.getBairro() + ", " + encontrado.getBairro().getCidade());

            // Deletion runs from child to parent, the reverse of the saving order, so each row
            // goes only after the row that refers to it.
            serviceLogradouro.delete(encontrado);
            context.getBean(ServiceEnderecoBairroEnd.class).delete(bairro);
            context.getBean(ServiceEnderecoCidadeEnd.class).delete(cidade);
            context.getBean(ServiceEnderecoUnidadeFederativaEnd.class).delete(uf);
            context.getBean(ServiceEnderecoPaisEnd.class).delete(pais);
        }
    }
}
