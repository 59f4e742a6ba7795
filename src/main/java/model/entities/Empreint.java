/*
 * Immutable loan record linking one student to one borrowed copy.
 */
package model.entities;

public record Empreint(int idEmpreint, Etudiant etudiant, Exemplaire exemplaire) {}
