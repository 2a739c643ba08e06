/*
 * Holds single static instances of these closures, created once when the class loads.
 * Either$compareImpl and Either$compareImpl2 reach con2tagzuEitherzh through these fields, and
 * both eqSuperThunk classes reach zdf1, so changing a field changes what they run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;

public class Either {

    public static final Closure Left = new Either$LeftCon();
	
    public static final Closure Right = new Either$RightCon();
	
    public static final Closure zdgtoEither = new Either$toEither();
	
    public static final Closure zdgfromEither = new Either$fromEither();
	
    public static final Closure con2tagzuEitherzh = new Either$con2tag();
	
    public static final Closure zdf1 = new Either$mkEq();
	
    public static final Closure zdf2 = new Either$mkOrd();
	
    public static final Closure either = new Either$either();
	
}
