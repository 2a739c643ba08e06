/*
 * Lazily builds a Bin node from two closures that produce pairs. Each pair is forced, its second
 * component is evaluated, and the two results become the node's last two fields, after the
 * integers _2 and _3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a Bin from the second components of both forced pairs.
public class IntMap$sfhg extends Closure.Ind
{
	/**
	 * Each must evaluate to a Tuple$Z2T; _0 supplies the Bin's third field and _1 its fourth.
	 */
	public Closure _0, _1;
	public int _2, _3;

	public Code exec () throws InterruptedException
	{
		if (ind != null) {
			R.c0 = ind; return null;
		}
		else {
			// The left pair is fully evaluated before the right one. No result is tested for
			// emptiness, so both always end up in the node.
			Code tleft = _0; _0 = null; Code tright = _1; _1 = null; Code c00 = tleft;
do {
c00 = c00.exec();} while (c00 != null); Code sc00=R.c0; Code z00=((Tuple$Z2T) sc00)._1; do {
z00 = z00.exec();} while (z00 != null); Closure wl00=R.c0; Code c11 = tright;
do {
c11 = c11.exec();} while (c11 != null); Code sc11=R.c0; Code z11=((Tuple$Z2T) sc11)._1; do {
z11 = z11.exec();} while (z11 != null); Closure wl11=R.c0; R.c0=new IntMap$Bin(); ((IntMap$Bin) R.c0)._0=_2; ((IntMap$Bin) R.c0)._1=_3; ((IntMap$Bin) R.c0)._2=wl00; ((IntMap$Bin) R.c0)._3=wl11; ind = R.c0; return null;
		}
	}

	public int info () { return 0; }
}
