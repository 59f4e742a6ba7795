/*
 * Declares data-access operations for storing, listing and fetching Empreint records by id.
 */
package model.iservicedao;

import java.util.List;

import model.entities.Empreint;
import model.entities.Etudiant;
import model.entities.Exemplaire;

public interface IDAOGererEmpreint {
    boolean ajouterEmpreint (Empreint empreint);
    List<Empreint> getAllEmpreints() ;
    Empreint getEmpreintById(int idEmpreint) ;
    /**
     * These two resolve an Empreint to the Etudiant and Exemplaire objects it links.
     */
    Etudiant getEmpreintEtudiant(Empreint empreint) ;
    Exemplaire getEmpreintExemplaire(Empreint empreint) ;
}
