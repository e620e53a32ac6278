package nu.veldeno;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;

/**
 * Reads payloads as a caller does, with a mapper that has JavaTimeModule registered.
 */
public final class Payloads {

    /**
     * JavaTimeModule lets LocalDateTime fields read and write as arrays like [2024, 3, 1, 18, 30,
     * 15].
     */
    public static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

    private Payloads() {
    }

    /**
     * Reads the JSON into the type, writes the object back and asserts that the written JSON tree
     * equals the input tree.
     */
    public static <T> T roundTrip(String json, Class<T> type) throws IOException {
        T dto = MAPPER.readValue(json, type);
        // Comparing trees ignores key order and spacing, but any key that is lost, renamed or
        // added on write fails.
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(dto)));
        return dto;
    }
}
