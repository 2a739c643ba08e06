/*
 * Packs the captured fields and the incoming R.i0 into a new Sequence$snct, runs _1 until it
 * returns null, moves the int first field of the node left in R.c0 into R.i0, and returns the
 * Sequence$snct as the next code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snd5 extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int _3;
    public int _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;
    public Code exec()
        throws InterruptedException
    {
	int p;
	Code code;
	Sequence$snct snct;

	snct = new Sequence$snct();
	snct._0 = _0;
	snct._1 = _1;
	snct._2 = _2;
	snct._3 = _3;
	// Read before _1 runs, since that run may overwrite R.i0; fields _4.._10 shift up one slot to
	// make room.
	snct._4 = R.i0;
	snct._5 = _4;
	snct._6 = _5;
	snct._7 = _6;
	snct._8 = _7;
	snct._9 = _8;
	snct._10 = _9;
	snct._11 = _10;

	p = R.i0;
	code = _1;
	do {
	    code = code.exec();
        } while (code != null);
	// Info 0 is read as Node2; any other value is cast to Node3.
	if (R.c0.info() == 0) {
	    p = ((Sequence$Node2) R.c0)._0;
	    R.i0 = p;
	    return snct;
	}
	p = ((Sequence$Node3) R.c0)._0;
	R.i0 = p;
	return snct;
    }
    public int info() { return 1; }
}
