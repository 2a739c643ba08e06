/*
 * Takes the contents of a reference in R.c0 and leaves an IOBase$MVar in R.c0. For a Diff$Current,
 * evaluating _1 to info 0 puts the contents back into the variable from _0 and returns that
 * variable. Otherwise Diff$scco reads and Diff$scdo writes the same array. The Diff$Current then
 * moves into a fresh MVar, and the variable from _0 gets a Diff$Diff pointing at it. Any other
 * form is put back, then copied through Diff.zdwthawDiffArray. The list in _1 is written into the
 * copy by Diff$scfb, and the copy is wrapped in a new Diff$Current and variable.
 */
package Data.Array;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scft extends Closure
implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;

	public Code exec()
	throws InterruptedException
	{
		Code code = R.c0;
		do { code = code.exec(); } while (code != null);
		if (R.c0.info() == 0) {
			Diff$Current current = (Diff$Current) R.c0;
			code = this._1;
			do { code = code.exec(); } while (code != null);
			// With info 0 from _1 the array is not touched. The original contents are stored again
			// and the same variable is the result.
			if (R.c0.info() == 0) {
				code = this._0;
				do { code = code.exec(); } while (code != null);
				IOBase$MVar lockVar = (IOBase$MVar) R.c0;
				R.c0 = current;
				R.o0 = lockVar._0;
				code = Prim.putMVarzh;
				do { code = code.exec(); } while (code != null);
				R.c0 = lockVar;
				return null;
			}
			Diff$scco readOld = new Diff$scco();
			readOld._0 = this._2;
			readOld._1 = current._0;
			readOld._2 = this._3;
			Closure oldValue;
			// oldValue is the argument to both readOld and writeNew, so it is saved before
			// readOld's result replaces R.c0.
			oldValue = R.c0;
			R.c0 = oldValue;
			code = readOld;
			do { code = code.exec(); } while (code != null);
			Diff$scdo writeNew = new Diff$scdo();
			writeNew._0 = this._2;
			writeNew._1 = current._0;
			writeNew._2 = this._4;
			Closure written;
			// written is what readOld produced. It becomes the second field of the Diff$Diff
			// stored in the old variable.
			written = R.c0;
			R.c0 = oldValue;
			code = writeNew;
			do { code = code.exec(); } while (code != null);
			MVar newRef = null;
			code = Prim.newMVarzh;
			do { code = code.exec(); } while (code != null);
			newRef = (MVar) R.o0;
			// The fresh MVar is filled with the updated Diff$Current before the old variable is
			// overwritten. The Diff$Diff then points at a variable that already holds the array.
			R.c0 = current;
			R.o0 = newRef;
			code = Prim.putMVarzh;
			do { code = code.exec(); } while (code != null);
			code = this._0;
			do { code = code.exec(); } while (code != null);
			IOBase$MVar lockVar = (IOBase$MVar) R.c0;
			IOBase$MVar newVar;
			newVar = new IOBase$MVar();
			newVar._0 = newRef;
			// the old reference now records the difference to the new one
			Diff$Diff diff;
			diff = new Diff$Diff();
			diff._0 = newVar;
			diff._1 = written;
			R.c0 = diff;
			R.o0 = lockVar._0;
			code = Prim.putMVarzh;
			do { code = code.exec(); } while (code != null);
			R.c0 = newVar;
			return null;
		}
		// src is restored into the variable from _0 unchanged before a separate copy is built.
		Closure src;
		src = R.c0;
		code = this._0;
		do { code = code.exec(); } while (code != null);
		IOBase$MVar lockVar = (IOBase$MVar) R.c0;
		R.c0 = src;
		R.o0 = lockVar._0;
		code = Prim.putMVarzh;
		do { code = code.exec(); } while (code != null);
		R.c6 = Diff.zdwthawDiffArray;
		R.c5 = this._2;
		R.c4 = this._4;
		R.c3 = this._3;
		R.c2 = this._7;
		R.c1 = this._6;
		R.c0 = this._5;
		code = Prim.stg_ap_cccccc;
		do { code = code.exec(); } while (code != null);
		// The action from Diff.zdwthawDiffArray is applied to lockVar and run, leaving the copied
		// array in R.c0.
		R.c1 = R.c0;
		R.c0 = lockVar;
		code = Prim.stg_ap_cv;
		do { code = code.exec(); } while (code != null);
		Closure copied;
		Diff$scfb writeAll = new Diff$scfb();
		writeAll._0 = this._2;
		writeAll._1 = this._4;
		writeAll._2 = R.c0;
		// copied is saved before writeAll runs, because R.c0 is then set to the list in _1 and
		// later overwritten by the loop.
		copied = R.c0;
		R.c0 = this._1;
		code = writeAll;
		do { code = code.exec(); } while (code != null);
		MVar newRef = null;
		code = Prim.newMVarzh;
		do { code = code.exec(); } while (code != null);
		newRef = (MVar) R.o0;
		Diff$Current current;
		current = new Diff$Current();
		current._0 = copied;
		R.c0 = current;
		R.o0 = newRef;
		code = Prim.putMVarzh;
		do { code = code.exec(); } while (code != null);
		IOBase$MVar newVar;
		newVar = new IOBase$MVar();
		newVar._0 = newRef;
		R.c0 = newVar;
		return null;
	}

	public int info()
	{
		return 2;
	}
}
