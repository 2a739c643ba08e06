/*
 * Deferred buffer built by HandleFillA. On first evaluation it runs action, converts the buffer it
 * yields, and caches the converted record in ind, which later evaluations return at once.
 */
package Data.Array;

import GHC.IOBase;
import GHC.IOBase$Buffer;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class WriteModeInd extends Closure.Ind
{

	public Closure action;
	
	@Override
	public Code exec() throws InterruptedException
	{
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}
		
		// evaluate the stored buffer closure once
		Code code = action;
		// action is cleared before it runs, since later calls read ind instead.
		action = null;
		do
		{
			code = code.exec();
		} while (code != null); 
		
		IOBase$Buffer buffer0 = (IOBase$Buffer) R.c0;
		
		// create a new buffer, with WriteBuffer mode and same others
		IOBase$Buffer buffer = new IOBase$Buffer();
		buffer._0 = buffer0._0;
		buffer._1 = buffer0._1;
		buffer._2 = buffer0._2;
		buffer._3 = buffer0._3;
		buffer._4 = IOBase.WriteBuffer;
		R.c0 = buffer;
		
		ind = R.c0;
		return null;
	}

	@Override
	public int info()
	{
		return 0;
	}

}
