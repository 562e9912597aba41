package com.SolneRex.triviagame;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Splits on any character in the delimiter set. The public constructor never enables empty tokens,
 * so runs of delimiters are skipped.
 */
public final class DelimitedTokenizer implements Enumeration

{

private int position; // index of the next character to scan, -1 once the end of the source is reached

private int limit; // index where scanning started; a delimiter found here starts an empty token

private int length; // number of characters in the source

private String source; // the source text

private String delimiters; // the set of delimiters to be used for tokenization

private String extraDelimiters; // an additional set of delimiters

private boolean returnDelimiters; // whether empty tokens between delimiters should be returned

private int tokenCount; // the number of tokens remaining, or -1 if unknown

private char maxDelimiter; // the highest delimiter character, used to skip lookups for higher characters

private boolean pendingDelimiter; // indicates whether the current token is an empty one

/**
* Initializes the character sets for delimiters that separate tokens in the source text
* and resets the cached token count.
*/

private void setDelimiters(String delims, String extraDelims)

{

int i;

this.delimiters = delims;

this.extraDelimiters = extraDelims;

// The constructor calls this before the source is set and then sets limit to 0 itself.
this.limit = (position != -1) ? position : length;

// compute the maximum delimiter character

for (this.maxDelimiter = 0, i = 0; ((delims != null) && (i < delims.length())); ++i)

	if (this.maxDelimiter < delims.charAt(i))

		this.maxDelimiter = delims.charAt(i);

for (i = 0; ((extraDelims != null) && (i < extraDelims.length())); ++i)

	if (this.maxDelimiter < extraDelims.charAt(i))

		this.maxDelimiter = extraDelims.charAt(i);

// A new delimiter set can split differently, so the cached count is dropped.
tokenCount = -1;

}

public DelimitedTokenizer(String source, String delimiters)

{

this(source, delimiters, null);

}
private DelimitedTokenizer(String source, String delimiters, String extraDelimiters)

{

// The extra delimiter argument is dropped here: null is passed on, and empty tokens stay off.
this(source, delimiters, null, false);

}
private DelimitedTokenizer(String source, String delimiters, String whitespaceDelimiters, boolean returnDelims)

{

this.setDelimiters(delimiters, whitespaceDelimiters);

if(source == null)

	throw new NullPointerException();

this.source = source;

this.length = source.length();

// An empty source starts at -1, so hasMoreTokens returns false right away.
this.position = (this.length > 0) ? 0 : -1;

this.limit = 0;

this.returnDelimiters = returnDelims;

this.tokenCount = -1;

this.pendingDelimiter = false;

}

/**
* Determines whether there are any more tokens to be enumerated, without advancing the position.
*/

public final boolean hasMoreTokens()

{

int oldPos;

int endPos;

boolean oldPosIndicator;

boolean endPosIndicator;

boolean success;

// A count is cached only by allTokens. A negative value means unknown and forces a scan.
if(tokenCount == 0)

	return false;

else if(tokenCount > 0)

	return true;

// copy position info temporarily

oldPos = this.position;

oldPosIndicator = this.pendingDelimiter;

endPos = this.position;

endPosIndicator = this.pendingDelimiter;

// simulate advancement until a token is found

for(success = advance(); (this.position != endPos) || (this.pendingDelimiter != endPosIndicator); success = advance())

{

	// The loop ends only when advance changes neither position nor pendingDelimiter, which happens
	// once position is -1.
	if(success) // a token was found

	{

		// restore original position info

		this.position = oldPos;

		this.pendingDelimiter = oldPosIndicator;

		return true;

	}

	else

	{

		// update temporary end position

		endPos = this.position;

		endPosIndicator = this.pendingDelimiter;

	}

}

// we reached the end of the string without finding a token; restore original position info

this.position = oldPos;

this.pendingDelimiter = oldPosIndicator;

return false;

}

/**
* Returns the next token and advances past it.
*/

private String nextToken()

{

int start;

boolean startIndicator;

boolean success;

// start moves past each skipped delimiter, so it always marks the beginning of the current token.
start = this.position;

startIndicator = this.pendingDelimiter;

// continue until a token is found

for(success = advance(); (this.position != start) || (this.pendingDelimiter != startIndicator); success = advance())

{

	if(success)

	{

		// With no cached count, this goes from -1 further negative, which is still read as
		// unknown.
		--tokenCount;

		// For "ab,cd" split on ",", the first call returns "ab" with position at 2. The next call
		// skips the comma and returns "cd" with position -1.
		return (this.pendingDelimiter) ? "" : source.substring(start, (this.position != -1) ? this.position : length);

	}

	else

	{

		// remember the new start position

		start = this.position;

		startIndicator = this.pendingDelimiter;

	}

}

// Reached when advance makes no progress, which means the source is used up.
throw new NoSuchElementException();

}

/**
* Private helper method to advance the scan by one step and return whether a token was completed.
*/

private boolean advance()

{

// Returns true when a token ends at the new position, false after skipping a plain delimiter, and
// false without moving once position is -1.
char ch;

char prevCh;

int next;

// are we supposed to be returning empty tokens and still at the start of the scan?

if(this.returnDelimiters && !this.pendingDelimiter && ((this.limit == this.position) || ((this.position == -1) && (this.length == this.limit))))

{

	// an empty rest of the source or a leading delimiter gives an empty token

	if(this.length == this.limit)

	{

		this.pendingDelimiter = true;

		return true;

	}

	else

	{

		ch = this.source.charAt(this.position);

		if(((ch <= this.maxDelimiter) && ((this.delimiters != null) && (this.delimiters.indexOf(ch) != -1))) || ((this.extraDelimiters != null) && (this.extraDelimiters.indexOf(ch) != -1)))

		{

			this.pendingDelimiter = true;

		    return true;

		}

	}

}

// search for the next delimiter

if(this.position != -1)

{

	// get the current character and look for the next delimiter

	ch = this.source.charAt(this.position);

	if(this.returnDelimiters && !this.pendingDelimiter && (this.position > this.limit))

	{

		// two adjacent delimiters give an empty token

		prevCh = this.source.charAt(this.position-1);

		if((ch <= this.maxDelimiter) && (prevCh <= this.maxDelimiter))

			if((((this.delimiters != null) && (this.delimiters.indexOf(ch) != -1)) || ((this.extraDelimiters != null) && (this.extraDelimiters.indexOf(ch) != -1))) && (((this.delimiters != null) && (this.delimiters.indexOf(prevCh) != -1)) || ((this.extraDelimiters != null) && (this.extraDelimiters.indexOf(prevCh) != -1))))

			{

				this.pendingDelimiter = true;

				return true;

			}

	}

	// next becomes the index of the following delimiter, or -1 when none remains before the end.
	if(this.position < (this.length-1))

	{

		char nextChar;

		for(next = this.position+1; ; ++next)

		{

			nextChar = this.source.charAt(next);

			if((nextChar <= this.maxDelimiter) && (((this.delimiters != null) && (this.delimiters.indexOf(nextChar) != -1)) || ((this.extraDelimiters != null) && (this.extraDelimiters.indexOf(nextChar) != -1))))

				break;

			else if(next == (this.length-1))

			{

				next = -1;

				break;

			}

		}

	}

	else

		next = -1;

	// is the current character a delimiter?

	if((ch <= this.maxDelimiter) && (((this.delimiters != null) && (this.delimiters.indexOf(ch) != -1)) || ((this.extraDelimiters != null) && (this.extraDelimiters.indexOf(ch) != -1))))

	{

		// A character from the extra set comes back as a one-character token, while a plain
		// delimiter is skipped.
		if((this.extraDelimiters != null) && (this.extraDelimiters.indexOf(ch) != -1))

		{

			this.position = (this.position < (this.length-1)) ? (this.position+1) : -1;

			this.pendingDelimiter = false;

			return true;

		}

		else

		{

			this.position = (this.position < (this.length-1)) ? (this.position+1) : -1;

			this.pendingDelimiter = false;

			return false;

		}

	}

	else // current character is not a delimiter

	{

		this.position = next;

		this.pendingDelimiter = false;

		return true;

	}

}

else

{

	// just reached the end of the string; if it ended with a delimiter and we're returning empties, then return it once

	if(this.returnDelimiters && !this.pendingDelimiter && (this.length > 0))

	{

		ch = this.source.charAt(this.length-1);

		if((ch <= this.maxDelimiter) && (((this.delimiters != null) && (this.delimiters.indexOf(ch) != -1)) || ((this.extraDelimiters != null) && (this.extraDelimiters.indexOf(ch) != -1))))

		{

			this.pendingDelimiter = true;

			return true;

		}

	}

}

return false;

}

/**
* Interface required by Enumeration.
*/

public final boolean hasMoreElements()

{

return hasMoreTokens();

}

/**
* Enumeration method required by Enumeration interface.
*/

public final Object nextElement()

{

return nextToken();

}

/**
* Returns all the remaining tokens and consumes them.
* The cached number of remaining tokens is used if it exists;
* if not, it is computed by scanning from the current position.
*/

public final String[] allTokens()

{

String[] elements;

int i;

int oldPos;

int endPos;

boolean oldPosIndicator;

boolean endPosIndicator;

boolean success;

// if necessary, compute the number of remaining tokens

if(tokenCount < 0)

{

	i = 0;

	// copy position info temporarily

	oldPos = this.position;

	oldPosIndicator = this.pendingDelimiter;

	endPos = this.position;

	endPosIndicator = this.pendingDelimiter;

	// simulate advancement through the remaining source

	for(success = this.advance(); (this.position != endPos) || (this.pendingDelimiter != endPosIndicator); success = this.advance())

	{

		// Tokens are only counted here. Position is restored afterwards, so nothing is consumed.
		if(success) // a token was found

			++i;

		// update temporary end position

		endPos = this.position;

		endPosIndicator = this.pendingDelimiter;

	}

	// restore original position info

	this.position = oldPos;

	this.pendingDelimiter = oldPosIndicator;

	this.tokenCount = i;

}

else

	i = this.tokenCount;

// collect the tokens

elements = new String[tokenCount];

// hasMoreTokens reads the cached count and nextToken lowers it by one each call, so exactly
// tokenCount slots are filled.
i = 0;

while(this.hasMoreTokens())

	elements[i++] = this.nextToken();

return elements;

}
}
