package workday.com;

/**
 * Fault payload carried by Processing_FaultMsg. Nothing reads a member of it; it is serializable
 * because the exception that carries it is.
 */
public class Processing_Fault implements java.io.Serializable {

    /**
     * A fixed id lets a serialized payload read back after the unchanged class is recompiled.
     */
    private static final long serialVersionUID = 1L;
}
