/*
 * Turns protobuf text read from standard input into hex-encoded wire bytes, or takes hex from the
 * last argument, and then parses those bytes back as the chosen message type and prints them as
 * text. When encoding, it therefore prints both the hex and the decoded text, which shows whether
 * the input round-trips.
 */
package com.hs.pay.example;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.hs.pay.proto.SupplierTransferProto.SupplierTransferRequest;
import com.hs.pay.proto.SupplierTransferProto.SupplierTransferResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

/**
 * Encodes a transfer message typed in protobuf text form, or decodes one given as hex, the way a
 * caller of the library would.
 */
public final class SupplierTransferExample {

    /**
     * Prints non-ASCII characters, such as the Chinese remarks, as they are instead of as escape
     * sequences.
     */
    private static final TextFormat.Printer PRINTER = TextFormat.printer().escapingNonAscii(false);

    private SupplierTransferExample() {
    }

    public static void main(String[] args) throws IOException {
        boolean encode = args.length == 2 && args[0].equals("encode");
        boolean decode = args.length == 3 && args[0].equals("decode");
        // The check on args[1] is skipped by short-circuiting unless encode or decode is true, so
        // it never runs with fewer than two arguments. Wrong usage exits with status 2, and bad
        // input exits with status 1.
        if (!(encode || decode) || !(args[1].equals("request") || args[1].equals("response"))) {
            System.err.println("usage: encode request|response < text, or decode request|response HEX");
            System.exit(2);
        }
        boolean request = args[1].equals("request");
        try {
            byte[] wire;
            if (encode) {
                Message.Builder builder = request
                        ? SupplierTransferRequest.newBuilder() : SupplierTransferResponse.newBuilder();
                TextFormat.merge(new String(System.in.readAllBytes(), StandardCharsets.UTF_8), builder);
                wire = builder.build().toByteArray();
                System.out.println(HexFormat.of().formatHex(wire));
            } else {
                // parseHex throws IllegalArgumentException on an odd length or a non-hex
                // character, and the catch below reports it.
                wire = HexFormat.of().parseHex(args[2]);
            }
            Message parsed = request
                    ? SupplierTransferRequest.parseFrom(wire) : SupplierTransferResponse.parseFrom(wire);
            System.out.print(PRINTER.printToString(parsed));
        } catch (InvalidProtocolBufferException | TextFormat.ParseException | IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
