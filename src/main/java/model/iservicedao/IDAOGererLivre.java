/*
 * Declares data-access operations for Livre records, looked up by ISBN, and for their Exemplaire
 * copies.
 */
package model.iservicedao;

import java.util.List;

import model.entities.Exemplaire;
import model.entities.Livre;

public interface IDAOGererLivre {
    boolean ajouterLivre(Livre livre);
    List<Livre> getAllLivres() ;
    Livre getLivreByIsbn(String isbn);
    /**
     * Unlike the add methods, removal and modification return nothing to report success.
     */
    void supprimerLivre(Livre livre, List<Exemplaire> exemplaires) ;
    void modifierLivre(Livre livre) ;
    boolean ajouterExemplaire(Exemplaire exemplaire);
    List<Exemplaire> getLivreExemplaires(Livre livre) ;

}
