package it.services.pspwdmt.interfaces;

/** A click reported back from a fragment to its activity: the clicked view (or item) and a name for it. */
public interface AllClickPPIInterface {
    void allClick(Object clickedView, String name);
}
