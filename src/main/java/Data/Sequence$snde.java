/*
 * Packs the captured fields and the incoming R.i0 into a new Sequence$snd2, runs _1 until it
 * returns null, moves the int first field of the node left in R.c0 into R.i0, and returns the
 * Sequence$snd2 as the next code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snde extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public int _4;
    public int _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;
    public Closure _11;
    public Code exec()
        throws InterruptedException
    {
	int p;
	Code code;
	Sequence$snd2 snd2;

	snd2 = new Sequence$snd2();
	snd2._0 = _0;
	snd2._1 = _1;
	snd2._2 = _2;
	snd2._3 = _3;
	snd2._4 = _4;
	// Taken before _1 runs, because that run may overwrite R.i0; fields _5.._11 each move up one
	// slot around it.
	snd2._5 = R.i0;
	snd2._6 = _5;
	snd2._7 = _6;
	snd2._8 = _7;
	snd2._9 = _8;
	snd2._10 = _9;
	snd2._11 = _10;
	snd2._12 = _11;

	p = R.i0;
	code = _1;
	do {
	    code = code.exec();
        } while (code != null);
	// Info 0 is read as Node2; any other value is cast to Node3.
	if (R.c0.info() == 0) {
	    p = ((Sequence$Node2) R.c0)._0;
	    R.i0 = p;
	    return snd2;
	}
	p = ((Sequence$Node3) R.c0)._0;
	R.i0 = p;
	return snd2;
    }
    public int info() { return 1; }
}
