/*
 * Holds one language text, returned as stored by its getter.
 */
package com.sylarel.snappy.quizpoll.model.qusansresponsemodel;

public class ListingLanguageSetting {
    private String QUIZPOLL_GET_START;

    public String getQUIZPOLL_GET_START() {
        return QUIZPOLL_GET_START;
    }
}
