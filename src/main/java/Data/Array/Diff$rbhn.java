package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbhn extends Closure implements Closure.Fun
{
	public Code
	exec()
	{
	//capture the arguments in a closure and run it with unsafeDupablePerformIO
	NewDiffArray7
	closure=new NewDiffArray7();

	closure.action=R.c1;
	closure.arg1=R.c0;
	closure.arg2=R.c2;

	// R.c0 is replaced only after its old value is copied into the closure, or that argument is
	// lost.
	R.c0=closure;
	return(IOBase.unsafeDupablePerformIO);
	}/* exec */

	public int
	info()
	{
	return(3);
	}/* info */
}/* class */
