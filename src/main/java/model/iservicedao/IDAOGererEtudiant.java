/*
 * Declares add, modify, delete and id-lookup operations for Etudiant records, each returning a
 * boolean.
 */
package model.iservicedao;

import model.entities.Etudiant;

public interface IDAOGererEtudiant {
    boolean ajouterEtudiant(Etudiant etudiant);
    boolean modifierEtudiant(Etudiant etudiant);
    boolean suprimerEtudiant(Etudiant etudiant);
    boolean getEtudiantById(int idEtudiant);
}
