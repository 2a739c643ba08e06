/*
 * Lazily builds one value from eleven stored closures. On first exec each closure is wrapped in
 * its own Base.zdp1Ord thunk and the eleven thunks go into R.c0 to R.c10 in order. Tuple.zdf9 then
 * runs on them, and the R.c0 it leaves is cached in ind. Later execs only reload ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1u0m extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {

	R.c0 = ind; if (R.c0 != null) return null;

	// Fields are moved into locals and nulled, so after the first run the thunk no longer holds
	// the eleven closures.
	Closure a0 = _0; _0 = null;
	Closure a1 = _1; _1 = null;
	Closure a2 = _2; _2 = null;
	Closure a3 = _3; _3 = null;
	Closure a4 = _4; _4 = null;
	Closure a5 = _5; _5 = null;
	Closure a6 = _6; _6 = null;
	Closure a7 = _7; _7 = null;
	Closure a8 = _8; _8 = null;
	Closure a9 = _9; _9 = null;
	Closure a10 = _10; _10 = null;

        // One superclass-selection thunk per component dictionary
        Tuple$s1u0k po10 = new Tuple$s1u0k();
        Tuple$s1u0h po9 = new Tuple$s1u0h();
        Tuple$s1u0e po8 = new Tuple$s1u0e();
        Tuple$s1u0b po7 = new Tuple$s1u0b();
        Tuple$s1u08 po6 = new Tuple$s1u08();
        Tuple$s1u05 po5 = new Tuple$s1u05();
        Tuple$s1u02 po4 = new Tuple$s1u02();
        Tuple$s1tzz po3 = new Tuple$s1tzz();
        Tuple$s1tzw po2 = new Tuple$s1tzw();
        Tuple$s1tzt po1 = new Tuple$s1tzt();
        Tuple$s1tzq po0 = new Tuple$s1tzq();

        // Creating and filling the wrappers runs nothing; each runs Base.zdp1Ord on its component
        // only when it is evaluated itself.
        po10._0 = a10;
        po9._0 = a9;
        po8._0 = a8;
        po7._0 = a7;
        po6._0 = a6;
        po5._0 = a5;
        po4._0 = a4;
        po3._0 = a3;
        po2._0 = a2;
        po1._0 = a1;
        po0._0 = a0;
   
	// Component i's wrapper goes into R.ci, keeping the same positional order as the fields _0 to
	// _10.
	R.c10 = po10;
	R.c9 = po9;
	R.c8 = po8;
	R.c7 = po7;
	R.c6 = po6;
	R.c5 = po5;
	R.c4 = po4;
	R.c3 = po3;
	R.c2 = po2;
	R.c1 = po1;
	R.c0 = po0;

	// Tuple.zdf9 is run to completion here rather than returned, because its R.c0 result must be
	// stored in ind before returning null.
	Code next = Tuple.zdf9;
	do { next = next.exec(); } while (next != null);
	ind = R.c0;

	return null;
    }
}
