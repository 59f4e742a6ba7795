/*
 * Immutable student value whose idEtudiant keys the student map in DAOGerer.
 */
package model.entities;

public record Etudiant(int idEtudiant, String nom) {}
