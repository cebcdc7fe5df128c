/*
 * Matches tokens from a given position, recording captures into a MatchResult and returning an
 * int.
 */
package com.alvovo.ttg.parser;

public interface TokenSequenceMatcher {
    int match(MatchResult captures, TokenSequence sequence, int position);
}
