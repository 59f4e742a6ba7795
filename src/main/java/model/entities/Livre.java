/*
 * Immutable book value whose isbn keys the book catalogue in DAOGerer.
 */
package model.entities;

public record Livre(String isbn, String titre) {}
