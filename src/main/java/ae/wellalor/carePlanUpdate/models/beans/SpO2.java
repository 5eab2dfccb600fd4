package ae.wellalor.carePlanUpdate.models.beans;

/** The reading that a vital-sign layout binds as its model variable. */
public class SpO2 {
}
