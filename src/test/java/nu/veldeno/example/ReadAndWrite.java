package nu.veldeno.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.File;

/**
 * Example caller: reads a JSON file into the named DTO class and prints the object written back.
 * Usage: ReadAndWrite DTO_CLASS JSON_FILE
 */
public class ReadAndWrite {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ReadAndWrite DTO_CLASS JSON_FILE");
            // Exit code 2 means wrong usage, and nothing has been read yet.
            System.exit(2);
        }
        // Registers JavaTimeModule as Payloads does, so date-time fields map the same way.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
        // Needs a fully qualified class name, and an unknown name throws ClassNotFoundException.
        Object dto = mapper.readValue(new File(args[1]), Class.forName(args[0]));
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(dto));
    }
}
