package ae.wellalor.carePlanUpdate.fragments;

/** The screen that a vital-sign layout binds as its content variable. */
public class BgFragment {
}
