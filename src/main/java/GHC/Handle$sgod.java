/*
 * Runs once the old buffer has been dealt with. It writes the incoming R.c0 into the buffer
 * MutVar, then evaluates the buffer mode in _6 and builds a fresh IOBase$Buffer whose capacity and
 * state follow that mode, with both index fields set to 0. The new buffer is left in R.c0, and
 * control passes to a Handle$sgmm continuation that receives all eight captured fields unchanged.
 * _3 is only handed to Handle$sgnw, which turns its tag into ReadBuffer or WriteBuffer when
 * forced, so the buffer state stays lazy.
 */
package GHC;

import Data.Maybe;
import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Stores the current buffer, then allocates a new one sized by the buffer mode. */
public class Handle$sgod extends Closure implements Closure.Fun {
	public MutVar _0;
	public MutVar _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	public Code exec() throws InterruptedException {
		// R.c0 on entry is whatever the preceding flush or discard step left, so that value
		// becomes the handle's stored buffer before the replacement is chosen.
		_0.value = R.c0;
		Handle$sgmm next = new Handle$sgmm();
			next._0 = _0;
			next._1 = _1;
			next._2 = _2;
			next._3 = _3;
			next._4 = _4;
			next._5 = _5;
			next._6 = _6;
			next._7 = _7;
		// The mode must be forced to a constructor before its tag can be read. Tags 0 and 1 are
		// handled inline, and any other tag must be an IOBase$BlockBuffering, because of the cast
		// below.
		Code func = _6;
		while ((func = func.exec()) != null);
		switch (R.c0.info()) {
		case 0:
			// no buffering: a one-byte read buffer
			byte[] singleBytes = new byte[1];
			IOBase$Buffer singleBuffer = new IOBase$Buffer();
			singleBuffer._0 = singleBytes;
			singleBuffer._1 = 0;
			singleBuffer._2 = 0;
			singleBuffer._3 = 1;
				singleBuffer._4 = IOBase.ReadBuffer;
				R.c0 = singleBuffer;
			return next;
		case 1:
			byte[] lineBytes = new byte[1024];
			Handle$sgnw lineState = new Handle$sgnw();
				lineState._0 = _3;
			IOBase$Buffer lineBuffer = new IOBase$Buffer();
			lineBuffer._0 = lineBytes;
			lineBuffer._1 = 0;
			lineBuffer._2 = 0;
			lineBuffer._3 = 1024;
				lineBuffer._4 = lineState;
				R.c0 = lineBuffer;
			return next;
		default:
			IOBase$BlockBuffering blockBuffering = ((IOBase$BlockBuffering)R.c0);
			func = blockBuffering._0;
			while ((func = func.exec()) != null);
			// Tag 0 of the optional size means no size was given, so the 1024-byte default is
			// used; any other tag is treated as a Maybe$Just carrying the size.
			if (R.c0.info() == 0) {
				byte[] defaultBytes = new byte[1024];
				Handle$sgnw defaultState = new Handle$sgnw();
					defaultState._0 = _3;
				IOBase$Buffer defaultBuffer = new IOBase$Buffer();
				defaultBuffer._0 = defaultBytes;
				defaultBuffer._1 = 0;
				defaultBuffer._2 = 0;
				defaultBuffer._3 = 1024;
					defaultBuffer._4 = defaultState;
					R.c0 = defaultBuffer;
				return next;
			} else {
				Maybe$Just requested = ((Maybe$Just)R.c0);
				func = ((requested._0));
				while ((func = func.exec()) != null);
				Base$Izh size = ((Base$Izh)R.c0);
				Closure nonPositive;
				// Example: a requested size of 4096 gives Bool[0], so a 4096-byte buffer is built;
				// a size of 0 or -3 gives Bool[1] and reaches the error branch.
				if (size._0 > 0) {
					nonPositive = Base.Bool[0];
				} else {
					nonPositive = Base.Bool[1];
				}
				if (nonPositive.info() == 0) {
					byte[] sizedBytes = new byte[size._0];
					Handle$sgnw sizedState = new Handle$sgnw();
					sizedState._0 = _3;
					IOBase$Buffer sizedBuffer = new IOBase$Buffer();
					sizedBuffer._0 = sizedBytes;
					sizedBuffer._1 = 0;
					sizedBuffer._2 = 0;
					sizedBuffer._3 = size._0;
					sizedBuffer._4 = sizedState;
						R.c0 = sizedBuffer;
						return next;
				} else {
					// a size of zero or less raises an InvalidArgument IOError
					Handle$sgo2 message = new Handle$sgo2();
					message._0 = size._0;
					IOBase$IOError error = new IOBase$IOError();
					error._0 = Maybe.Nothing;
					error._1 = IOBase.InvalidArgument;
					error._2 = Handle.zdLrdeg;
					error._3 = message;
					error._4 = Maybe.Nothing;
					IOBase$IOException exception = new IOBase$IOException();
					exception._0 = error;
						R.c0 = exception;
					Code raise = Prim.raiseIOzh;
					while ((raise = raise.exec()) != null);
					return next;
				}
			}
		}
	}

	public int info() {
		return 2;
	}
}
