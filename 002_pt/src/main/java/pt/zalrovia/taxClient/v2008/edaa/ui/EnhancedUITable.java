/*
 * Contract for mode-specific table helpers that add listeners and apply editability rules.
 */
package pt.zalrovia.taxClient.v2008.edaa.ui;

public interface EnhancedUITable {

    void addListeners();

    void applyValidationsAndBehaviour();

}
