/*
 * Keeps books, copies, students and loans in memory as one store behind the book, student and loan
 * DAO interfaces. Books, students and loans sit in maps keyed by isbn or id, so inserts refuse
 * duplicate keys and report this through their boolean result. Copies sit in a plain list and are
 * found by their book's isbn.
 */
package model.servicedao;

import java.util.*;

import model.entities.*;
import model.iservicedao.*;

public class DAOGerer implements IDAOGererLivre, IDAOGererEtudiant, IDAOGererEmpreint {
    /**
     * Insertion order is kept, so getAllLivres lists books in the order they were added.
     */
    Map<String, Livre> livres = new LinkedHashMap<>();
    List<Exemplaire> exemplaires = new ArrayList<>();
    Map<Integer, Etudiant> etudiants = new HashMap<>();
    Map<Integer, Empreint> empreints = new LinkedHashMap<>();
    public boolean ajouterLivre(Livre livre) {
        return livres.putIfAbsent(livre.isbn(), livre) == null;
    }
    public List<Livre> getAllLivres() {
        return List.copyOf(livres.values());
    }
    public Livre getLivreByIsbn(String isbn) {
        return livres.get(isbn);
    }
    public void supprimerLivre(Livre livre, List<Exemplaire> exemplaires) {
        // Copies are matched by record equality, so every equal entry is removed, duplicates
        // included.
        this.exemplaires.removeAll(exemplaires);
        livres.remove(livre.isbn());
    }
    public void modifierLivre(Livre livre) {
        livres.replace(livre.isbn(), livre);
    }
    public boolean ajouterExemplaire(Exemplaire exemplaire) {
        return exemplaires.add(exemplaire);
    }
    public List<Exemplaire> getLivreExemplaires(Livre livre) {
        // Matches on isbn strings rather than whole Livre records, so copies are still found after
        // modifierLivre replaces a title.
        return exemplaires.stream().filter(e -> e.livre().isbn().equals(livre.isbn())).toList();
    }
    public boolean ajouterEtudiant(Etudiant etudiant) {
        return etudiants.putIfAbsent(etudiant.idEtudiant(), etudiant) == null;
    }
    public boolean modifierEtudiant(Etudiant etudiant) {
        return etudiants.replace(etudiant.idEtudiant(), etudiant) != null;
    }
    public boolean suprimerEtudiant(Etudiant etudiant) {
        return etudiants.remove(etudiant.idEtudiant()) != null;
    }
    /**
     * Reports only whether the id is stored; the student itself is not returned.
     */
    public boolean getEtudiantById(int idEtudiant) {
        return etudiants.containsKey(idEtudiant);
    }
    /**
     * A duplicate idEmpreint returns false and leaves the first loan in place.
     */
    public boolean ajouterEmpreint(Empreint empreint) {
        return empreints.putIfAbsent(empreint.idEmpreint(), empreint) == null;
    }
    public List<Empreint> getAllEmpreints() {
        return List.copyOf(empreints.values());
    }
    public Empreint getEmpreintById(int idEmpreint) {
        return empreints.get(idEmpreint);
    }
    public Etudiant getEmpreintEtudiant(Empreint empreint) {
        return empreint.etudiant();
    }
    public Exemplaire getEmpreintExemplaire(Empreint empreint) {
        return empreint.exemplaire();
    }
}
