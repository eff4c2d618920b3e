/*
 * Runs JUnit 4 tests against the five Endereco services, which are autowired from a Spring context
 * built on ConfigEnderecos. Helpers build rows top-down: novoPais makes an unsaved country,
 * novaUnidadeFederativa saves a fresh country and a unit under it, and novoLogradouro saves a
 * whole chain up to a street with a time-derived cep. Rows saved by one test stay in the database,
 * except the three the delete test removes, so counts and first/last checks are made relative to
 * what is already there.
 */
package com.fenrevio.basementorenderecos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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

import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.util.AopTestUtils;

/**
 * One test a job of the Endereco services, through ConfigEnderecos on the database of its
 * settings. Each test saves the rows it needs; streets get a cep that no other run uses.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = ConfigEnderecos.class)
public class ServiceEnderecoTest {

    @Autowired
    private ServiceEnderecoPaisEnd servicePais;
    @Autowired
    private ServiceEnderecoUnidadeFederativaEnd serviceUnidadeFederativa;
    @Autowired
    private ServiceEnderecoCidadeEnd serviceCidade;
    @Autowired
    private ServiceEnderecoBairroEnd serviceBairro;
    @Autowired
    private ServiceEnderecoLogradouroEnd serviceLogradouro;

    private PaisEnd novoPais(String nome) {
        PaisEnd pais = new PaisEnd();
        pais.setNomePais(nome);
        return pais;
    }

    /**
     * Every call saves a new country named Brasil, so repeated calls add several country rows with
     * the same name.
     */
    private UnidadeFederativaEnd novaUnidadeFederativa(String descricao) {
        UnidadeFederativaEnd uf = new UnidadeFederativaEnd();
        uf.setDescricao(descricao);
        uf.setPais(servicePais.saveOrUpdate(novoPais("Brasil")));
        return serviceUnidadeFederativa.saveOrUpdate(uf);
    }

    /**
     * A saved street in a new neighbourhood, city, unit and country.
     */
    private LogradouroEnd novoLogradouro() {
        CidadeEnd cidade = new CidadeEnd();
        cidade.setNomeCidade("Campinas");
        cidade.setUnidadeFederativa(novaUnidadeFederativa("São Paulo"));
        BairroEnd bairro = new BairroEnd();
        bairro.setDescricao("Cambuí");
        bairro.setCidade(serviceCidade.saveOrUpdate(cidade));
        LogradouroEnd logradouro = new LogradouroEnd();
        logradouro.setDescricao("Rua Coronel Quirino");
        // The first five digits come from the microseconds and the last three from the
        // nanoseconds. For example, agora = 123456789012 gives 123456789 % 100000 = 56789 and 012,
        // which makes "56789-012".
        long agora = System.nanoTime();
        logradouro.setCep(String.format("%05d-%03d", agora / 1000 % 100000, agora % 1000));
        logradouro.setBairro(serviceBairro.saveOrUpdate(bairro));
        return serviceLogradouro.saveOrUpdate(logradouro);
    }

    @Test
    public void saveOrUpdateSavesOneOrManyAndUpdates() {
        PaisEnd pais = servicePais.saveOrUpdate(novoPais("Brasil"));
        // Saving the same object again after the change takes the update path, and get then reads
        // the new name back.
        pais.setNomePais("Brazil");
        servicePais.saveOrUpdate(pais);
        assertEquals("Brazil", servicePais.get(pais.getIdentificador()).getNomePais());

        List<PaisEnd> salvos = servicePais.saveOrUpdate(Arrays.asList(novoPais("Argentina"), novoPais("Chile")));
        assertEquals("Argentina", servicePais.get(salvos.get(0).getIdentificador()).getNomePais());
        assertEquals("Chile", servicePais.get(salvos.get(1).getIdentificador()).getNomePais());
    }

    @Test
    public void getFindsEveryEntityByIdOrByItsText() {
        LogradouroEnd logradouro = novoLogradouro();
        BairroEnd bairro = logradouro.getBairro();
        CidadeEnd cidade = bairro.getCidade();
        UnidadeFederativaEnd uf = cidade.getUnidadeFederativa();

        assertEquals(logradouro, serviceLogradouro.get(logradouro.getIdenficador()));
        assertEquals(bairro, serviceBairro.get(bairro.getIdentificador()));
        assertEquals(cidade, serviceCidade.get(cidade.getIdentificador()));
        assertEquals(uf, serviceUnidadeFederativa.get(uf.getIdentificador()));
        assertEquals(uf.getPais(), servicePais.get(uf.getPais().getIdentificador()));
        // The String overload turns the text into the id, so non-numeric text fails with
        // NumberFormatException instead of returning null.
        assertEquals(logradouro, serviceLogradouro.get(String.valueOf(logradouro.getIdenficador())));
        assertThrows(NumberFormatException.class, () -> serviceLogradouro.get("abc"));
    }

    @Test
    public void getAllListsAndCountOfCountsEveryRow() {
        BairroEnd bairro = novoLogradouro().getBairro();
        // The count is taken after the helper's saves, so only the one extra neighbourhood should
        // raise it by one.
        long antes = serviceBairro.countOf();
        BairroEnd outro = new BairroEnd();
        outro.setDescricao("Centro");
        outro.setCidade(bairro.getCidade());
        serviceBairro.saveOrUpdate(outro);

        assertEquals(antes + 1, (long) serviceBairro.countOf());
        List<BairroEnd> todos = serviceBairro.getAll();
        assertEquals(antes + 1, todos.size());
        assertTrue(todos.containsAll(Arrays.asList(bairro, outro)));
    }

    @Test
    public void getFirstAndGetLastAreTheLowestAndHighestId() {
        UnidadeFederativaEnd uf = novaUnidadeFederativa("Minas Gerais");
        // The lowest id is computed over every unit in the table, since earlier tests and runs
        // leave units behind. getLast is expected to return the unit saved just now.
        long menor = serviceUnidadeFederativa.getAll().stream().mapToLong(UnidadeFederativaEnd::getIdentificador).min().getAsLong();

        assertEquals(menor, (long) serviceUnidadeFederativa.getFirst().getIdentificador());
        assertEquals(uf, serviceUnidadeFederativa.getLast());
    }

    @Test
    public void refreshDropsUnsavedChanges() {
        CidadeEnd cidade = novoLogradouro().getBairro().getCidade();
        // The change exists only in memory. refresh reloads the stored state into the same object,
        // so both the returned entity and cidade show Campinas again.
        cidade.setNomeCidade("Não salvo");

        assertEquals("Campinas", serviceCidade.refresh(cidade).getNomeCidade());
        assertEquals("Campinas", cidade.getNomeCidade());
    }

    @Test
    public void deleteRemovesAnEntityACollectionOrById() {
        LogradouroEnd logradouro = novoLogradouro();
        BairroEnd bairro = logradouro.getBairro();
        CidadeEnd cidade = bairro.getCidade();

        // Deletes go child first (street, then neighbourhood, then city), each through a different
        // overload, and a null from get confirms each removal.
        assertTrue(serviceLogradouro.delete(logradouro));
        assertNull(serviceLogradouro.get(logradouro.getIdenficador()));
        assertTrue(serviceBairro.delete(Arrays.asList(bairro)));
        assertNull(serviceBairro.get(bairro.getIdentificador()));
        assertTrue(serviceCidade.delete(cidade.getIdentificador()));
        assertNull(serviceCidade.get(cidade.getIdentificador()));
        // A second delete by the same id finds no row and answers false rather than throwing.
        assertFalse(serviceCidade.delete(cidade.getIdentificador()));
    }

    @Test
    public void getByCepMatchesTheCepExactlyAsStored() {
        LogradouroEnd logradouro = novoLogradouro();

        assertEquals(logradouro, serviceLogradouro.getByCep(logradouro.getCep()));
        // The same digits without the hyphen find nothing, so the lookup does not normalise the
        // cep.
        assertNull(serviceLogradouro.getByCep(logradouro.getCep().replace("-", "")));
    }

    @Test
    public void recordsShowAsTextAndCompare() {
        LogradouroEnd logradouro = novoLogradouro();
        CidadeEnd cidade = logradouro.getBairro().getCidade();
        CidadeEnd recarregada = serviceCidade.get(cidade.getIdentificador());

        assertEquals("Campinas - São Paulo", cidade.toString());
        assertEquals("Rua Coronel Quirino", logradouro.toString());
        assertEquals(cidade, recarregada);
        // A set of size one needs hashCode to agree for the held city and the reloaded one, not
        // just equals.
        assertEquals(1, new HashSet<>(Arrays.asList(cidade, recarregada)).size());
        // A new, empty city must not equal a saved one, and a saved country must not equal a fresh
        // unsaved one with the same name.
        assertFalse(new CidadeEnd().equals(cidade));
        assertNotEquals(cidade.getUnidadeFederativa().getPais(), novoPais("Brasil"));
    }

    @Test
    public void doLogErrorLogsTheErrorWithItsStackTrace() {
        // servicePais may be a Spring proxy. AopTestUtils.getTargetObject unwraps it to the
        // implementation, so the cast and the calls to getLogger and doLogError reach the real
        // object.
        ServiceEnderecoGenericImpl service = AopTestUtils.getTargetObject(servicePais);
        StringWriter saida = new StringWriter();
        // The appender copies the logger's output into saida. The finally block detaches it so
        // that later logging stops writing there.
        WriterAppender appender = new WriterAppender(new SimpleLayout(), saida);
        service.getLogger().addAppender(appender);
        try {
            service.doLogError(new IllegalStateException("falha"));
        } finally {
            service.getLogger().removeAppender(appender);
        }

        // SimpleLayout writes the level, then " - ", so the text should open with ERROR and the
        // exception's class. The stack trace should contain a frame from this test class, where
        // the exception was created.
        assertTrue(saida.toString().startsWith("ERROR - class java.lang.IllegalStateException"));
        assertTrue(saida.toString().contains("at " + getClass().getName()));
    }
}
