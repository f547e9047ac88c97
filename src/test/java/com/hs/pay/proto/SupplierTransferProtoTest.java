/*
 * Exercises the generated SupplierTransferRequest and SupplierTransferResponse classes through the
 * protobuf API: building and clearing fields, byte-exact wire encoding, the parse overloads,
 * length-delimited streams, merging, reflection through descriptors, equality, and failure on bad
 * input. Each test builds its messages fresh, mostly from fullRequest, so the tests share no
 * state. Several asserts pin exact byte sequences and field numbers, so a change to the schema's
 * numbering or field types makes them fail.
 */
package com.hs.pay.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.hs.pay.proto.SupplierTransferProto.SupplierTransferRequest;
import com.hs.pay.proto.SupplierTransferProto.SupplierTransferResponse;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SupplierTransferProtoTest {

    /**
     * Two bytes that the tests below expect to be rejected as UTF-8, both by parsing and by the
     * *Bytes setters.
     */
    private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[]{(byte) 0xC3, (byte) 0x28});

    /**
     * Sets all nine request fields. The negative amount forces the longest int64 varint, and the
     * remark is multi-byte UTF-8, so round trips cover both cases. The remark is the last field on
     * the wire, which the truncation test relies on.
     */
    private static SupplierTransferRequest fullRequest() {
        return SupplierTransferRequest.newBuilder()
                .setDeveloperId("D1")
                .setSign("abc")
                .setSignType("RSA2")
                .setVersion("1.0")
                .setInitiateSupplierId("S-1")
                .setAcceptSupplierId("S-2")
                .setOrderNo("O-1")
                .setAmount(-250L)
                .setRemark("货款")
                .build();
    }

    /**
     * Narrows each int to a byte so that expected wire bytes can be written as plain numbers,
     * chars or values above 127 such as 0xAC, without casts.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    void buildsRequestAndClearsFields() {
        SupplierTransferRequest request = fullRequest();
        assertEquals(List.of("D1", "abc", "RSA2", "1.0", "S-1", "S-2", "O-1", "货款"),
                List.of(request.getDeveloperId(), request.getSign(), request.getSignType(),
                        request.getVersion(), request.getInitiateSupplierId(),
                        request.getAcceptSupplierId(), request.getOrderNo(), request.getRemark()));
        assertEquals(-250L, request.getAmount());

        // Clearing a proto3 scalar resets it to its default, so the empty string and 0 are
        // expected below, while untouched fields such as acceptSupplierId keep their values.
        SupplierTransferRequest.Builder builder = request.toBuilder()
                .setOrderNoBytes(ByteString.copyFromUtf8("O-2"))
                .clearDeveloperId()
                .clearAmount();
        assertEquals("O-2", builder.getOrderNo());
        SupplierTransferRequest changed = builder.build();
        assertEquals("", changed.getDeveloperId());
        assertEquals(0L, changed.getAmount());
        assertEquals("S-2", changed.getAcceptSupplierId());
        // clear() resets every field, so the built message equals the default instance.
        assertEquals(SupplierTransferRequest.getDefaultInstance(), builder.clear().build());
    }

    @Test
    void encodesAndDecodesRequestThroughEveryOverload() throws Exception {
        SupplierTransferRequest request = fullRequest();
        byte[] wire = request.toByteArray();
        // getSerializedSize has to match the real byte count, and writeTo has to produce the same
        // bytes as toByteArray.
        assertEquals(wire.length, request.getSerializedSize());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request.writeTo(out);
        assertArrayEquals(wire, out.toByteArray());

        assertEquals(request, SupplierTransferRequest.parseFrom(wire));
        assertEquals(request, SupplierTransferRequest.parseFrom(ByteString.copyFrom(wire)));
        assertEquals(request, SupplierTransferRequest.parseFrom(ByteBuffer.wrap(wire)));
        assertEquals(request, SupplierTransferRequest.parseFrom(new ByteArrayInputStream(wire)));
        assertEquals(request, SupplierTransferRequest.parseFrom(CodedInputStream.newInstance(wire)));
        assertEquals(request, SupplierTransferRequest.parser().parseFrom(wire));
    }

    @Test
    void writesEachFieldWithItsTagAndLeavesDefaultsOut() {
        // Proto3 fields holding their default value are not written, so an empty message encodes
        // to zero bytes.
        assertEquals(0, SupplierTransferRequest.getDefaultInstance().toByteArray().length);
        SupplierTransferRequest small = SupplierTransferRequest.newBuilder()
                .setDeveloperId("D").setSign("s").setSignType("t").setVersion("v")
                .setInitiateSupplierId("i").setAcceptSupplierId("a").setOrderNo("o")
                .setAmount(300L).setRemark("r").build();
        // Each tag byte is the field number times 8 plus the wire type: 10 is field 1 as
        // length-delimited, 64 is field 8 as a varint, and 74 is field 9. The amount 300 becomes
        // 0xAC 0x02: its low seven bits are 44, and with the continuation bit that gives 0xAC; 300
        // >> 7 = 2 follows.
        assertArrayEquals(bytes(10, 1, 'D', 18, 1, 's', 26, 1, 't', 34, 1, 'v', 42, 1, 'i',
                50, 1, 'a', 58, 1, 'o', 64, 0xAC, 0x02, 74, 1, 'r'), small.toByteArray());

        SupplierTransferRequest zeroAmount = SupplierTransferRequest.newBuilder()
                .setOrderNo("o").setAmount(0L).setRemark("").build();
        // Amount 0 and the empty remark are defaults and are dropped, which leaves only the
        // orderNo field.
        assertArrayEquals(bytes(58, 1, 'o'), zeroAmount.toByteArray());

        byte[] negative = SupplierTransferRequest.newBuilder().setAmount(-1L).build().toByteArray();
        // int64 writes a negative number as its 64-bit two's complement, which takes the full
        // 10-byte varint plus one tag byte.
        assertEquals(11, negative.length);
        assertEquals(64, negative[0]);
    }

    @Test
    void encodesAndDecodesResponse() throws Exception {
        SupplierTransferResponse response = SupplierTransferResponse.newBuilder()
                .setCode("0000").setMsg("成功").build();
        byte[] wire = response.toByteArray();
        assertEquals(wire.length, response.getSerializedSize());
        // 10 is the tag of field 1, code, written as a length-delimited string.
        assertEquals(10, wire[0]);
        assertEquals(response, SupplierTransferResponse.parseFrom(wire));
        assertEquals(response, SupplierTransferResponse.parseFrom(ByteString.copyFrom(wire)));
        assertEquals(response, SupplierTransferResponse.parseFrom(ByteBuffer.wrap(wire)));
        assertEquals(response, SupplierTransferResponse.parseFrom(new ByteArrayInputStream(wire)));
        assertEquals(response, SupplierTransferResponse.parseFrom(CodedInputStream.newInstance(wire)));
        assertEquals(response, SupplierTransferResponse.parser().parseFrom(wire));
        // With code unset, only field 2 appears: tag 18, length 2, then the two bytes.
        assertArrayEquals(bytes(18, 2, 'o', 'k'),
                SupplierTransferResponse.newBuilder().setMsg("ok").build().toByteArray());
        assertEquals(0, SupplierTransferResponse.newBuilder().setCode("x").clearCode().build()
                .getSerializedSize());
    }

    @Test
    void sendsRequestThenResponseOnOneStream() throws Exception {
        SupplierTransferRequest request = fullRequest();
        SupplierTransferResponse response = SupplierTransferResponse.newBuilder()
                .setCode("0000").setMsg("ok").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts the message length as a varint in front of each message, which
        // lets two message types share one stream and be read back in order.
        request.writeDelimitedTo(out);
        response.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(request, SupplierTransferRequest.parseDelimitedFrom(in));
        assertEquals(response, SupplierTransferResponse.parseDelimitedFrom(in));
        // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
        assertNull(SupplierTransferResponse.parseDelimitedFrom(in));
    }

    @Test
    void mergeKeepsSetValuesWhereTheSourceHasDefaults() throws Exception {
        SupplierTransferRequest target = fullRequest();
        SupplierTransferRequest source = SupplierTransferRequest.newBuilder()
                .setOrderNo("O-9").build();
        // A proto3 merge copies only the source fields that differ from their defaults, so orderNo
        // is replaced and every other target field survives.
        SupplierTransferRequest merged = target.toBuilder().mergeFrom(source).build();
        assertEquals("O-9", merged.getOrderNo());
        assertEquals("D1", merged.getDeveloperId());
        assertEquals(-250L, merged.getAmount());

        // Merging from bytes follows the same rule: only amount is on the wire, so the remark
        // keeps its value.
        SupplierTransferRequest fromBytes = target.toBuilder()
                .mergeFrom(SupplierTransferRequest.newBuilder().setAmount(7L).build().toByteArray())
                .build();
        assertEquals(7L, fromBytes.getAmount());
        assertEquals("货款", fromBytes.getRemark());

        // newBuilder(prototype) starts from the given message just as toBuilder does, so both
        // routes must give equal results.
        assertEquals(target, SupplierTransferRequest.newBuilder(target).build());
        assertEquals(merged, SupplierTransferRequest.newBuilder(target).mergeFrom(source).build());

        SupplierTransferResponse response = SupplierTransferResponse.newBuilder()
                .setCode("0000").setMsg("ok").build();
        SupplierTransferResponse mergedResponse = SupplierTransferResponse.newBuilder(response)
                .mergeFrom(SupplierTransferResponse.newBuilder().setMsg("done").build()).build();
        assertEquals("0000", mergedResponse.getCode());
        assertEquals("done", mergedResponse.getMsg());
    }

    @Test
    void mergeAppendsUnknownFieldsAndAcceptsDynamicMessages() throws Exception {
        UnknownFieldSet first = UnknownFieldSet.newBuilder()
                .addField(20, UnknownFieldSet.Field.newBuilder().addVarint(1).build()).build();
        UnknownFieldSet second = UnknownFieldSet.newBuilder()
                .addField(20, UnknownFieldSet.Field.newBuilder().addVarint(2).build()).build();
        SupplierTransferRequest a = SupplierTransferRequest.newBuilder().setUnknownFields(first).build();
        SupplierTransferRequest b = SupplierTransferRequest.newBuilder().setUnknownFields(second).build();
        // Unknown fields are not replaced on merge; the varint lists for field 20 are joined,
        // first values then second.
        assertEquals(List.of(1L, 2L),
                a.toBuilder().mergeFrom(b).build().getUnknownFields().getField(20).getVarintList());

        SupplierTransferRequest request = fullRequest();
        DynamicMessage dynamic = DynamicMessage.parseFrom(
                SupplierTransferRequest.getDescriptor(), request.toByteString());
        // The DynamicMessage carries every field of fullRequest with a non-default value, so
        // merging it overwrites the earlier sign "old" and the result equals the original.
        SupplierTransferRequest typed = SupplierTransferRequest.newBuilder()
                .setSign("old").mergeFrom(dynamic).build();
        assertEquals(request, typed);
    }

    @Test
    void reflectsThroughTheSchema() throws Exception {
        Descriptors.FileDescriptor file = SupplierTransferProto.getDescriptor();
        assertEquals("com.hs.pay.proto", file.getPackage());
        // Message types are listed in the order the schema declares them.
        assertEquals(SupplierTransferRequest.getDescriptor(), file.getMessageTypes().get(0));
        assertEquals(SupplierTransferResponse.getDescriptor(), file.getMessageTypes().get(1));

        Descriptors.Descriptor type = SupplierTransferRequest.getDescriptor();
        // Field names come from the schema and are listed in declaration order.
        assertEquals(List.of("developerId", "sign", "signType", "version", "initiateSupplierId",
                        "acceptSupplierId", "orderNo", "amount", "remark"),
                type.getFields().stream().map(Descriptors.FieldDescriptor::getName).toList());
        int[] numbers = {SupplierTransferRequest.DEVELOPERID_FIELD_NUMBER,
                SupplierTransferRequest.SIGN_FIELD_NUMBER, SupplierTransferRequest.SIGNTYPE_FIELD_NUMBER,
                SupplierTransferRequest.VERSION_FIELD_NUMBER,
                SupplierTransferRequest.INITIATESUPPLIERID_FIELD_NUMBER,
                SupplierTransferRequest.ACCEPTSUPPLIERID_FIELD_NUMBER,
                SupplierTransferRequest.ORDERNO_FIELD_NUMBER, SupplierTransferRequest.AMOUNT_FIELD_NUMBER,
                SupplierTransferRequest.REMARK_FIELD_NUMBER};
        // Ties the generated *_FIELD_NUMBER constants to the descriptor, so a renumbered field
        // fails here as well as in the byte-level test.
        assertArrayEquals(numbers, type.getFields().stream().mapToInt(Descriptors.FieldDescriptor::getNumber).toArray());
        assertEquals(Descriptors.FieldDescriptor.Type.INT64, type.findFieldByName("amount").getType());
        Descriptors.Descriptor responseType = SupplierTransferResponse.getDescriptor();
        assertEquals(SupplierTransferResponse.CODE_FIELD_NUMBER, responseType.findFieldByName("code").getNumber());
        assertEquals(SupplierTransferResponse.MSG_FIELD_NUMBER, responseType.findFieldByName("msg").getNumber());

        SupplierTransferRequest request = fullRequest();
        // The reflective getField boxes the int64 amount as a Long, which is why the expected list
        // holds -250L.
        assertEquals(List.of("D1", "abc", "RSA2", "1.0", "S-1", "S-2", "O-1", -250L, "货款"),
                type.getFields().stream().map(request::getField).toList());
        // setField and clearField act on the same values as the typed setters, as the typed
        // getters below confirm.
        SupplierTransferRequest.Builder builder = request.toBuilder()
                .setField(type.findFieldByName("orderNo"), "O-7")
                .setField(type.findFieldByName("amount"), 5L)
                .clearField(type.findFieldByName("remark"));
        assertEquals("O-7", builder.getOrderNo());
        assertEquals(5L, builder.getAmount());
        assertEquals("", builder.getRemark());
        SupplierTransferResponse response = SupplierTransferResponse.newBuilder()
                .setField(responseType.findFieldByName("msg"), "ok").build();
        assertEquals("ok", response.getMsg());

        // Non-ASCII escaping is turned off so that the check can look for the Chinese remark
        // literally.
        String text = TextFormat.printer().escapingNonAscii(false).printToString(request);
        assertTrue(text.contains("amount: -250"), text);
        assertTrue(text.contains("remark: \"货款\""), text);
        // request.toString() gives text format with the default escaping. Parsing it back and
        // printing again with escaping off must give the same text, which shows that the escaped
        // form round-trips.
        assertEquals(text, TextFormat.printer().escapingNonAscii(false).printToString(
                TextFormat.parse(request.toString(), SupplierTransferRequest.class)));
    }

    @Test
    void comparesFieldByFieldWithUnknownFieldsCounted() throws Exception {
        SupplierTransferRequest asString = SupplierTransferRequest.newBuilder().setRemark("备注").build();
        SupplierTransferRequest asBytes = SupplierTransferRequest.newBuilder()
                .setRemarkBytes(ByteString.copyFromUtf8("备注")).build();
        // A string set as text and the same string set as its UTF-8 bytes give equal messages with
        // equal hash codes, and parsing does not change the hash.
        assertEquals(asString, asBytes);
        assertEquals(asString.hashCode(), asBytes.hashCode());
        SupplierTransferRequest parsed = SupplierTransferRequest.parseFrom(asString.toByteArray());
        assertEquals(asString.hashCode(), parsed.hashCode());

        assertNotEquals(asString, asString.toBuilder().setAmount(1L).build());
        // The same value placed in a different field still makes the messages differ, because
        // equality is compared field by field.
        assertNotEquals(asString, asString.toBuilder().setSign("备注").clearRemark().build());
        SupplierTransferRequest withUnknown = asString.toBuilder().setUnknownFields(
                UnknownFieldSet.newBuilder().addField(30,
                        UnknownFieldSet.Field.newBuilder().addVarint(1).build()).build()).build();
        // Adding an unknown field makes both equals and the hash code differ here, so unknown
        // fields count in comparisons.
        assertNotEquals(asString, withUnknown);
        assertNotEquals(asString.hashCode(), withUnknown.hashCode());

        SupplierTransferResponse response = SupplierTransferResponse.newBuilder().setCode("1").build();
        assertEquals(response, SupplierTransferResponse.newBuilder()
                .setCodeBytes(ByteString.copyFromUtf8("1")).build());
        assertNotEquals(response, response.toBuilder().setMsg("x").build());
        // Messages of different types are not equal, even when both are empty.
        assertFalse(response.equals(SupplierTransferRequest.getDefaultInstance()));
    }

    @Test
    void refusesInvalidUtf8AndNull() {
        // Tag 58 is field 7, orderNo, with a length of 2 followed by NOT_UTF8. Proto3 string
        // fields are checked as UTF-8 when parsed, so the parse throws, and the response case with
        // tag 18 does the same.
        byte[] badRequest = ByteString.copyFrom(bytes(58, 2)).concat(NOT_UTF8).toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> SupplierTransferRequest.parseFrom(badRequest));
        byte[] badResponse = ByteString.copyFrom(bytes(18, 2)).concat(NOT_UTF8).toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> SupplierTransferResponse.parseFrom(badResponse));

        SupplierTransferRequest.Builder builder = SupplierTransferRequest.newBuilder();
        // The *Bytes setters check UTF-8 and throw IllegalArgumentException, while setters given
        // null throw NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> builder.setDeveloperIdBytes(NOT_UTF8));
        assertThrows(IllegalArgumentException.class, () -> builder.setRemarkBytes(NOT_UTF8));
        assertThrows(IllegalArgumentException.class,
                () -> SupplierTransferResponse.newBuilder().setMsgBytes(NOT_UTF8));
        assertThrows(NullPointerException.class, () -> builder.setOrderNo(null));
        assertThrows(NullPointerException.class, () -> builder.setSignBytes(null));
        assertThrows(NullPointerException.class, () -> SupplierTransferResponse.newBuilder().setCode(null));
        // None of the rejected calls changed the builder, so it still builds the default instance.
        assertEquals(SupplierTransferRequest.getDefaultInstance(), builder.build());
    }

    @Test
    void truncatedInputCarriesTheFieldsReadBeforeTheBreak() {
        byte[] wire = fullRequest().toByteArray();
        // Cutting two bytes reaches into the remark, the last field: its length prefix promises 6
        // bytes for two three-byte characters, but only 4 remain.
        byte[] cut = Arrays.copyOf(wire, wire.length - 2);
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> SupplierTransferRequest.parseFrom(cut));
        // getUnfinishedMessage holds what was decoded before the break, meaning the earlier fields
        // but not the incomplete remark.
        SupplierTransferRequest partial = (SupplierTransferRequest) e.getUnfinishedMessage();
        assertEquals("D1", partial.getDeveloperId());
        assertEquals(-250L, partial.getAmount());
        assertEquals("", partial.getRemark());

        // Code "A" is complete, but msg claims 5 bytes and only one follows.
        byte[] cutResponse = bytes(10, 1, 'A', 18, 5, 'o');
        e = assertThrows(InvalidProtocolBufferException.class,
                () -> SupplierTransferResponse.parseFrom(cutResponse));
        assertEquals("A", ((SupplierTransferResponse) e.getUnfinishedMessage()).getCode());

        SupplierTransferResponse.Builder builder = SupplierTransferResponse.newBuilder().setMsg("kept");
        // A failed mergeFrom on a builder keeps what it decoded before the break and leaves the
        // cut field, here msg, at its earlier value.
        assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(cutResponse));
        assertEquals("A", builder.getCode());
        assertEquals("kept", builder.getMsg());
    }

    @Test
    void keepsFieldsTheTypeDoesNotKnow() throws Exception {
        byte[] wire = fullRequest().toByteArray();
        // Response fields 1 and 2 are strings, as are request fields 1 and 2, so the request bytes
        // parse as a response whose code and msg come from developerId and sign. The other seven
        // fields go into the unknown-field set.
        SupplierTransferResponse asResponse = SupplierTransferResponse.parseFrom(wire);
        assertEquals("D1", asResponse.getCode());
        assertEquals("abc", asResponse.getMsg());
        assertEquals(7, asResponse.getUnknownFields().asMap().size());
        // Unknown fields are written after the known ones. Fields 1 and 2 already come first in
        // the request bytes, so the output matches exactly.
        assertArrayEquals(wire, asResponse.toByteArray());
        assertEquals(wire.length, asResponse.getSerializedSize());

        // 0x50 is the tag for field 10 as a varint, a number the request does not declare, and 9
        // is its value.
        byte[] withExtra = ByteString.copyFrom(wire).concat(ByteString.copyFrom(bytes(0x50, 9))).toByteArray();
        SupplierTransferRequest request = SupplierTransferRequest.parseFrom(withExtra);
        // Removing the unknown fields gives back the plain fullRequest, which shows that field 10
        // changed no known field.
        assertEquals(fullRequest(), request.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).build());
        assertEquals(List.of(9L), request.getUnknownFields().getField(10).getVarintList());
        assertArrayEquals(withExtra, request.toByteArray());
    }
}
