package com.ibm.example.familytree;

/**
 * non-operation interface.
 */
public interface Male extends Individual {

}
