package app.res.misc;

/** Resource ids; each field name carries the id's value in hex. */
public final class MiscResources {

  private MiscResources() { super(); }

  /**
   * The field is static but not final, so it is not a compile-time constant and cannot serve as a
   * switch case label.
   */
  public static final class MiscLayout {

    /**
     * 0x7f09023d is 2131296829. The top byte 0x7f marks an app-package id, the next byte 0x09 the
     * type, and the low 16 bits the entry.
     */
    public static int id7f09023d = 2131296829;

    private MiscLayout() { super(); }

  }

}
