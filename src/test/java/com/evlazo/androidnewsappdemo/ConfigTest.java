/*
 * Round-trips a new Config through Java object serialization in memory and checks that the result
 * is a Config.
 */
package com.evlazo.androidnewsappdemo;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void serializesAndReadsBack() throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // Fails with NotSerializableException if Config isn't serializable.
        new ObjectOutputStream(b).writeObject(new Config());
        Object o = new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
        assertTrue(o instanceof Config);
    }
}
