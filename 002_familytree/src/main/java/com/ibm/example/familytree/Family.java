package com.ibm.example.familytree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * non-operation interface.
 */
public interface Family extends EObject {

    /**
     * Father is a Male and is optional, so this may return null when no father is set.
     */
    Male getFather();

    void setFather(Male m);

    /**
     * mother is a Female.
     */
    Female getMother();

    /**
     * Only a Female is accepted as mother; the model allows at most one.
     */
    void setMother(Female f);

    /**
     * children is the collection of Individuals.
     */
    EList /*Individual*/ getChildren();

}
