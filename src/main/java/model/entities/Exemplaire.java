/*
 * Immutable copy of a book, carrying the full Livre it belongs to.
 */
package model.entities;

public record Exemplaire(int idExemplaire, Livre livre) {}
