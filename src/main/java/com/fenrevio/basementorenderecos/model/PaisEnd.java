/*
 * JPA entity for the pais table, holding a generated id, a name stored in the descricao column and
 * a code stored in cod_pais. Its mapping annotations sit on the getters, so JPA uses property
 * access. equals delegates to ToolBaseMethodsVO.equalsVO, hashCode uses only the id, and toString
 * formats only the name.
 */
package com.fenrevio.basementorenderecos.model;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "pais")
public class PaisEnd implements Serializable {

    private Long identificador;
    private String nomePais;
    private String codIBGE;

    /**
     * JPA needs this no-argument constructor to create instances when it loads rows.
     */
    public PaisEnd() {
    }

    @Id
    @Column(name = "id_pais")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_pais")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao")
    public String getNomePais() {
        return nomePais;
    }

    public void setNomePais(String nomePais) {
        this.nomePais = nomePais;
    }

    /**
     * Although the property is named codIBGE, the value is stored in the cod_pais column, not
     * cod_ibge as it is in CidadeEnd.
     */
    @Column(name = "cod_pais")
    public String getCodIBGE() {
        return codIBGE;
    }

    public void setCodIBGE(String codIBGE) {
        this.codIBGE = codIBGE;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNomePais()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
