/*
 * JPA entity for the cidade table, holding a city name, a cod_ibge code, a cep value and a
 * many-to-one link to its UnidadeFederativaEnd. Its annotations sit on the getters, so JPA uses
 * property access. Unlike the other entities in this package, it implements equals directly by
 * comparing ids rather than delegating to ToolBaseMethodsVO, and its toString joins the name with
 * the linked state's own toString.
 */
package com.fenrevio.basementorenderecos.model;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "cidade")
public class CidadeEnd implements Serializable {

    private Long identificador;
    private String nomeCidade;
    private String codIBGE;
    private String cepCidade;
    private UnidadeFederativaEnd unidadeFederativa;

    /**
     * JPA needs this no-argument constructor to create instances when it loads rows.
     */
    public CidadeEnd() {
    }

    @Id
    @Column(name = "id_cidade")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_Cidade")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao")
    public String getNomeCidade() {
        return nomeCidade;
    }

    public void setNomeCidade(String nomeCidade) {
        this.nomeCidade = nomeCidade;
    }

    @Column(name = "cod_ibge")
    public String getCodIBGE() {
        return codIBGE;
    }

    public void setCodIBGE(String codIBGE) {
        this.codIBGE = codIBGE;
    }

    /**
     * The city's own cep value is stored in the cep column, separately from the cep values of
     * LogradouroEnd records.
     */
    @Column(name = "cep")
    public String getCepCidade() {
        return cepCidade;
    }

    public void setCepCidade(String cepCidade) {
        this.cepCidade = cepCidade;
    }

    /**
     * The id_uf column holds the foreign key to the state row, and the link loads eagerly under
     * JPA's default for a many-to-one relation.
     */
    @ManyToOne
    @JoinColumn(name = "id_uf")
    public UnidadeFederativaEnd getUnidadeFederativa() {
        return unidadeFederativa;
    }

    public void setUnidadeFederativa(UnidadeFederativaEnd unidadeFederativa) {
        this.unidadeFederativa = unidadeFederativa;
    }

    @Override
    public String toString() {
        // String concatenation prints a null part as the word null, so an unsaved city with no
        // name and no state renders as "null - null".
        return nomeCidade + " - " + unidadeFederativa;
    }

    /**
     * Two cities are equal when their identificador values are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CidadeEnd && getIdentificador() != null) {
            // If the other city's id is still null, Long.equals returns false, so a saved city
            // never equals an unsaved one.
            return this.getIdentificador().equals(((CidadeEnd) obj).getIdentificador());
        }
        // An unsaved city, or any object that is not a CidadeEnd, falls back to Object identity.
        return super.equals(obj);
    }

    /**
     * The hash depends only on identificador, as equals does.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
