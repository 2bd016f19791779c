package com.ibm.example.familytree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * non-operation interface.
 */
public interface FamilyTree extends EObject {

    /**
     * The families contained in the tree.
     */
    EList /*Family*/ getFamilies();

    /**
     * The individuals contained in the tree.
     */
    EList /*Individual*/ getIndividuals();

}
