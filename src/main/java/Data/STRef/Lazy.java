/*
 * Creates one shared instance of each worker, entry and public closure in this package at class
 * initialisation. The closures and entries in this package find one another through these static
 * fields.
 */
package Data.STRef;

import org.cylenia.ghc.rts.Closure;

public class Lazy {

    public static final Closure zdwa = new NewRefWorker();
    public static final Closure zdwa1 = new ReadRefWorker();
    public static final Closure zdwa2 = new WriteRefWorker();
    public static final Closure zdwa3 = new ModifyRefWorker();
    /**
     * Each entry held here runs the worker field with the same suffix, so a pairs with zdwa and a3
     * with zdwa3.
     */
    public static final Closure a = new NewRefEntry();
    public static final Closure a1 = new ReadRefEntry();
    public static final Closure a2 = new WriteRefEntry();
    public static final Closure a3 = new ModifyRefEntry();
    public static final Closure modifySTRef = new ModifySTRefClosure();
    public static final Closure writeSTRef = new WriteSTRefClosure();
    public static final Closure readSTRef = new ReadSTRefClosure();
    public static final Closure newSTRef = new NewSTRefClosure();
}
