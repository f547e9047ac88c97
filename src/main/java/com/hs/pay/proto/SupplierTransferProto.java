/*
 * Defines two protobuf message types for a transfer between suppliers, plus the file descriptor
 * that describes them. The request carries identifiers, a signature, an order number, an int64
 * amount and a remark; the response carries a code and a message. A static block builds the file
 * descriptor from its serialized form, then looks up each message descriptor by index and pairs it
 * with a reflection accessor table; every message and builder reads these shared statics. Messages
 * are immutable once built: a Builder collects values and buildPartial copies them into a new
 * message, while the private stream constructor, reached through PARSER, fills a message straight
 * from wire bytes. writeTo and getSerializedSize skip empty strings and a zero amount and append
 * unknown fields kept from parsing, so those survive a round trip; string fields hold either a
 * String or a UTF-8 ByteString and convert lazily, caching whichever form was last requested.
 */
package com.hs.pay.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class whose private constructor blocks instantiation; it owns the shared descriptor
 * statics and nests both message types, their OrBuilder interfaces and their builders.
 */
public final class SupplierTransferProto {
    /**
     * Descriptor of the request message, taken as message type 0 of the file descriptor in the
     * static block; returned by SupplierTransferRequest.getDescriptor and by its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_hs_pay_proto_SupplierTransferRequest_descriptor;
    /**
     * Reflection accessor table for the request; generic getField and setField calls go through
     * it, so its list of field names must line up with the request's fields in declaration order.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_hs_pay_proto_SupplierTransferRequest_fieldAccessorTable;
    /**
     * Descriptor of the response message, taken as message type 1 of the file descriptor; returned
     * by SupplierTransferResponse.getDescriptor and by its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_hs_pay_proto_SupplierTransferResponse_descriptor;
    /**
     * Reflection accessor table for the response, built from the response descriptor and the two
     * names Code and Msg.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_hs_pay_proto_SupplierTransferResponse_fieldAccessorTable;

    /**
     * All members are static, so the class has no instances.
     */
    private SupplierTransferProto() {
    }

    /**
     * Nothing is added to the registry, so calling it has no effect, but callers can still
     * register every file's extensions in the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload; the cast selects that overload, so this call does not recurse
     * into itself.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root descriptor that the assigner stored during static initialization; the
     * request and response descriptors are both taken from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once, by the assigner callback in the static block; it cannot be final because an
     * anonymous class assigns it.
     */
    private static
    Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, split into concatenated string pieces;
        // internalBuildGeneratedFileFrom parses these bytes, and because lengths are encoded
        // inside them, a hand edit to any piece breaks parsing.
        String[] descriptorData = {
                "\n\033SupplierTransferProto.proto\022\020com.hs.pa" +
                        "y.proto\"\306\001\n\027SupplierTransferRequest\022\023\n\013d" +
                        "eveloperId\030\001 \001(\t\022\014\n\004sign\030\002 \001(\t\022\020\n\010signT" +
                        "ype\030\003 \001(\t\022\017\n\007version\030\004 \001(\t\022\032\n\022initiateS" +
                        "upplierId\030\005 \001(\t\022\030\n\020acceptSupplierId\030\006 \001(" +
                        "\t\022\017\n\007orderNo\030\007 \001(\t\022\016\n\006amount\030\010 \001(\003\022\016\n\006r" +
                        "emark\030\t \001(\t\"5\n\030SupplierTransferResponse\022" +
                        "\014\n\004code\030\001 \001(\t\022\013\n\003msg\030\002 \001(\tb\006proto3"
        };
        // Callback the library invokes with the built root descriptor; storing it in descriptor is
        // what lets getDescriptor work, and returning null means no extension registry is supplied
        // back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor with an empty array of dependencies and calls the assigner before
        // returning, so descriptor is already set when the next statements call getDescriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indexes 0 and 1 follow the order in which the two messages appear in the serialized
        // descriptor; reordering the messages there would require swapping these indexes.
        internal_static_com_hs_pay_proto_SupplierTransferRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case field names; when ensureFieldAccessorsInitialized first runs, the
        // table resolves each one to the matching typed accessor methods by reflection, so a name
        // with no matching method fails at that point.
        internal_static_com_hs_pay_proto_SupplierTransferRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_hs_pay_proto_SupplierTransferRequest_descriptor,
                new String[]{"DeveloperId", "Sign", "SignType", "Version", "InitiateSupplierId", "AcceptSupplierId", "OrderNo", "Amount", "Remark",});
        // Second message type in the file: the response.
        internal_static_com_hs_pay_proto_SupplierTransferResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names for the two response fields, in field-number order.
        internal_static_com_hs_pay_proto_SupplierTransferResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_hs_pay_proto_SupplierTransferResponse_descriptor,
                new String[]{"Code", "Msg",});
    }

    /**
     * Read-only view shared by the request message and its Builder, so code that only reads fields
     * can take either one.
     */
    public interface SupplierTransferRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.hs.pay.proto.SupplierTransferRequest)
            MessageOrBuilder {

        /**
         * <pre>
         * 商户号
         * </pre>
         *
         * <code>string developerId = 1;</code>
         */
        String getDeveloperId();

        /**
         * <pre>
         * 商户号
         * </pre>
         *
         * <code>string developerId = 1;</code>
         */
        ByteString
        getDeveloperIdBytes();

        /**
         * <pre>
         * 加签
         * </pre>
         *
         * <code>string sign = 2;</code>
         */
        String getSign();

        /**
         * <pre>
         * 加签
         * </pre>
         *
         * <code>string sign = 2;</code>
         */
        ByteString
        getSignBytes();

        /**
         * <pre>
         * 签名方式
         * </pre>
         *
         * <code>string signType = 3;</code>
         */
        String getSignType();

        /**
         * <pre>
         * 签名方式
         * </pre>
         *
         * <code>string signType = 3;</code>
         */
        ByteString
        getSignTypeBytes();

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string version = 4;</code>
         */
        String getVersion();

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string version = 4;</code>
         */
        ByteString
        getVersionBytes();

        /**
         * <pre>
         * 转账供应商ID
         * </pre>
         *
         * <code>string initiateSupplierId = 5;</code>
         */
        String getInitiateSupplierId();

        /**
         * <pre>
         * 转账供应商ID
         * </pre>
         *
         * <code>string initiateSupplierId = 5;</code>
         */
        ByteString
        getInitiateSupplierIdBytes();

        /**
         * <pre>
         * 收款供应商ID
         * </pre>
         *
         * <code>string acceptSupplierId = 6;</code>
         */
        String getAcceptSupplierId();

        /**
         * <pre>
         * 收款供应商ID
         * </pre>
         *
         * <code>string acceptSupplierId = 6;</code>
         */
        ByteString
        getAcceptSupplierIdBytes();

        /**
         * <pre>
         * 商户订单号
         * </pre>
         *
         * <code>string orderNo = 7;</code>
         */
        String getOrderNo();

        /**
         * <pre>
         * 商户订单号
         * </pre>
         *
         * <code>string orderNo = 7;</code>
         */
        ByteString
        getOrderNoBytes();

        /**
         * <pre>
         * 转账金额
         * </pre>
         *
         * <code>int64 amount = 8;</code>
         */
        long getAmount();

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        String getRemark();

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        ByteString
        getRemarkBytes();
    }

    /**
     * <pre>
     * 供应商之间内部资金转账
     * </pre>
     *
     * Protobuf type {@code com.hs.pay.proto.SupplierTransferRequest}
     */
    public static final class SupplierTransferRequest extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.hs.pay.proto.SupplierTransferRequest)
            SupplierTransferRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use SupplierTransferRequest.newBuilder() to construct.
        private SupplierTransferRequest(GeneratedMessageV3.Builder<?> builder) {
            // Constructor used by buildPartial; the superclass takes the builder's unknown fields,
            // and buildPartial then copies the typed fields in directly.
            super(builder);
        }

        /**
         * No-arg constructor used for DEFAULT_INSTANCE and as the first step of stream parsing; it
         * sets every field to its proto3 default so that no getter sees null.
         */
        private SupplierTransferRequest() {
            developerId_ = "";
            sign_ = "";
            signType_ = "";
            version_ = "";
            initiateSupplierId_ = "";
            acceptSupplierId_ = "";
            orderNo_ = "";
            amount_ = 0L;
            remark_ = "";
        }

        /**
         * Fields whose tags this message does not know, kept from parsing or from a builder;
         * writeTo re-emits them after the known fields.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream constructor behind PARSER: reads one tag after another until the input ends,
         * assigns each known field, and keeps everything else as unknown fields.
         */
        private SupplierTransferRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so any field absent from the input reads as empty or zero.
            this();
            // A null registry is rejected before any bytes are read; it is handed on to
            // parseUnknownFieldProto3 below.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unknown fields in a local builder that is attached to the message in the
            // finally block, on success and on failure alike.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; any other value is (fieldNumber << 3)
                    // | wireType, e.g. 18 = (2 << 3) | 2 for the length-delimited sign field.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input, or of the current length limit, stops the loop.
                        case 0:
                            done = true;
                            break;
                        // Any tag without a case, including a known field number with an
                        // unexpected wire type, is stored as unknown; parseUnknownFieldProto3
                        // returns false on an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // The order of the cases does not matter to the switch; a field that
                        // appears twice keeps the last value read, because each case overwrites.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so parsed strings are stored as String objects rather
                            // than ByteString.
                            developerId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            sign_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 26 = (3 << 3) | 2, the length-delimited signType field.
                        case 26: {
                            signType_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            version_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 42 = (5 << 3) | 2, the initiateSupplierId field.
                        case 42: {
                            initiateSupplierId_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 50 = (6 << 3) | 2, the acceptSupplierId field.
                        case 50: {
                            acceptSupplierId_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 58 = (7 << 3) | 2, the orderNo field.
                        case 58: {
                            orderNo_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 64 = (8 << 3) | 0: amount uses the varint wire type, not a length
                        // prefix.
                        case 64: {

                            // Reads a 64-bit varint; a negative amount occupies ten bytes on the
                            // wire, and any long value is accepted.
                            amount_ = input.readInt64();
                            break;
                        }
                        // 74 is (9 << 3) | 2; renumbering a field in the schema changes this
                        // constant and REMARK_FIELD_NUMBER, which writeTo and getSerializedSize use.
                        case 74: {
                            remark_ = input.readStringRequireUtf8();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures so that the constructor only throws
                // InvalidProtocolBufferException, which is what parsePartialFrom declares.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs after success and after failure, so the partial message attached above also
                // carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the request descriptor, shared with the Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SupplierTransferProto.internal_static_com_hs_pay_proto_SupplierTransferRequest_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
         * first use; the message and its Builder pass the same pair of classes and get the same
         * table.
         */
        protected
        GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SupplierTransferProto.internal_static_com_hs_pay_proto_SupplierTransferRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SupplierTransferProto.SupplierTransferRequest.class, SupplierTransferProto.SupplierTransferRequest.Builder.class);
        }

        /**
         * Field numbers are used in writeTo, getSerializedSize and hashCode; each must match the
         * tag decoded for that field in the stream constructor.
         */
        public static final int DEVELOPERID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The field is volatile, so a cached conversion
         * written by one thread is seen complete by another; both forms encode the same text, so a
         * race only repeats a conversion.
         */
        private volatile Object developerId_;

        /**
         * <pre>
         * 商户号
         * </pre>
         *
         * <code>string developerId = 1;</code>
         */
        public String getDeveloperId() {
            // The field is read once into ref, so the type check and the cast act on the same
            // object even if another thread swaps forms in between.
            Object ref = developerId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Decodes the bytes once and caches the String in place of the ByteString; later
                // calls return the cached String directly.
                String s = ((ByteString) ref).toStringUtf8();
                developerId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 商户号
         * </pre>
         *
         * <code>string developerId = 1;</code>
         */
        public ByteString
        getDeveloperIdBytes() {
            // Mirror of the String getter: encodes to UTF-8 once and caches the ByteString, which
            // writeTo and getSerializedSize then reuse through their emptiness checks.
            Object ref = developerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                developerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SIGN_FIELD_NUMBER = 2;
        private volatile Object sign_;

        /**
         * <pre>
         * 加签
         * </pre>
         *
         * <code>string sign = 2;</code>
         */
        public String getSign() {
            // After writeTo has run, sign_ holds a ByteString, so the first getSign call after
            // serialization decodes it again and switches the cache back to a String.
            Object ref = sign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                sign_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 加签
         * </pre>
         *
         * <code>string sign = 2;</code>
         */
        public ByteString
        getSignBytes() {
            // Returns the cached bytes when present, so the encoded signature is produced once per
            // message form.
            Object ref = sign_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SIGNTYPE_FIELD_NUMBER = 3;
        /**
         * Tag 26 in the stream constructor; holds a String or a ByteString like the other string
         * fields.
         */
        private volatile Object signType_;

        /**
         * <pre>
         * 签名方式
         * </pre>
         *
         * <code>string signType = 3;</code>
         */
        public String getSignType() {
            // Same lazy conversion as getDeveloperId.
            Object ref = signType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                signType_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 签名方式
         * </pre>
         *
         * <code>string signType = 3;</code>
         */
        public ByteString
        getSignTypeBytes() {
            Object ref = signType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 4;
        /**
         * Tag 34 = (4 << 3) | 2 in the stream constructor.
         */
        private volatile Object version_;

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string version = 4;</code>
         */
        public String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                version_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string version = 4;</code>
         */
        public ByteString
        getVersionBytes() {
            // Encodes and caches, like the other Bytes getters.
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INITIATESUPPLIERID_FIELD_NUMBER = 5;
        /**
         * Tag 42 in the stream constructor.
         */
        private volatile Object initiateSupplierId_;

        /**
         * <pre>
         * 转账供应商ID
         * </pre>
         *
         * <code>string initiateSupplierId = 5;</code>
         */
        public String getInitiateSupplierId() {
            Object ref = initiateSupplierId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                initiateSupplierId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 转账供应商ID
         * </pre>
         *
         * <code>string initiateSupplierId = 5;</code>
         */
        public ByteString
        getInitiateSupplierIdBytes() {
            Object ref = initiateSupplierId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                initiateSupplierId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACCEPTSUPPLIERID_FIELD_NUMBER = 6;
        /**
         * Tag 50 in the stream constructor.
         */
        private volatile Object acceptSupplierId_;

        /**
         * <pre>
         * 收款供应商ID
         * </pre>
         *
         * <code>string acceptSupplierId = 6;</code>
         */
        public String getAcceptSupplierId() {
            Object ref = acceptSupplierId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                acceptSupplierId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 收款供应商ID
         * </pre>
         *
         * <code>string acceptSupplierId = 6;</code>
         */
        public ByteString
        getAcceptSupplierIdBytes() {
            Object ref = acceptSupplierId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                acceptSupplierId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ORDERNO_FIELD_NUMBER = 7;
        /**
         * Tag 58 in the stream constructor.
         */
        private volatile Object orderNo_;

        /**
         * <pre>
         * 商户订单号
         * </pre>
         *
         * <code>string orderNo = 7;</code>
         */
        public String getOrderNo() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                orderNo_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 商户订单号
         * </pre>
         *
         * <code>string orderNo = 7;</code>
         */
        public ByteString
        getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AMOUNT_FIELD_NUMBER = 8;
        /**
         * A plain long, so no lazy conversion is involved; zero is the proto3 default and is never
         * written to the wire.
         */
        private long amount_;

        /**
         * <pre>
         * 转账金额
         * </pre>
         *
         * <code>int64 amount = 8;</code>
         */
        public long getAmount() {
            // Returns 0 when the amount was never set or was parsed as 0; the two cases cannot be
            // told apart.
            return amount_;
        }

        public static final int REMARK_FIELD_NUMBER = 9;
        /**
         * Last string field; in writeTo it is written after amount, following the ascending order
         * of field numbers.
         */
        private volatile Object remark_;

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        public String getRemark() {
            Object ref = remark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                remark_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked, 1 initialized, 0 not initialized; isInitialized below only
         * ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields exist, so the check has nothing to verify: the first call caches 1
         * and every later call returns true from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number, each only when it differs from its default,
         * then the unknown fields; the number of bytes written must equal getSerializedSize, which
         * tests the same conditions.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getDeveloperIdBytes serves as the emptiness test and also caches the ByteString in
            // developerId_, which writeString then uses without encoding again.
            if (!getDeveloperIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, DEVELOPERID_FIELD_NUMBER, developerId_);
            }
            if (!getSignBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, SIGN_FIELD_NUMBER, sign_);
            }
            if (!getSignTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, SIGNTYPE_FIELD_NUMBER, signType_);
            }
            if (!getVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, VERSION_FIELD_NUMBER, version_);
            }
            if (!getInitiateSupplierIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, INITIATESUPPLIERID_FIELD_NUMBER, initiateSupplierId_);
            }
            if (!getAcceptSupplierIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, ACCEPTSUPPLIERID_FIELD_NUMBER, acceptSupplierId_);
            }
            if (!getOrderNoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, ORDERNO_FIELD_NUMBER, orderNo_);
            }
            // A zero amount is left out, so a reader cannot tell 0 from absent; a negative amount
            // is written as a ten-byte varint.
            if (amount_ != 0L) {
                output.writeInt64(AMOUNT_FIELD_NUMBER, amount_);
            }
            if (!getRemarkBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, REMARK_FIELD_NUMBER, remark_);
            }
            // Unknown fields come last, keeping the bytes of fields this message does not know.
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not computed; the cache stays
         * correct because the encoded value of each field does not change after construction, even
         * when getters swap between String and ByteString.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: developerId "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            if (!getDeveloperIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(DEVELOPERID_FIELD_NUMBER, developerId_);
            }
            if (!getSignBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(SIGN_FIELD_NUMBER, sign_);
            }
            if (!getSignTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(SIGNTYPE_FIELD_NUMBER, signType_);
            }
            if (!getVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(VERSION_FIELD_NUMBER, version_);
            }
            if (!getInitiateSupplierIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(INITIATESUPPLIERID_FIELD_NUMBER, initiateSupplierId_);
            }
            if (!getAcceptSupplierIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(ACCEPTSUPPLIERID_FIELD_NUMBER, acceptSupplierId_);
            }
            if (!getOrderNoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(ORDERNO_FIELD_NUMBER, orderNo_);
            }
            // Example: amount 100 adds 1 tag byte and 1 varint byte, 2 in all; amount -1 adds 1 +
            // 10 = 11.
            if (amount_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(AMOUNT_FIELD_NUMBER, amount_);
            }
            if (!getRemarkBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(REMARK_FIELD_NUMBER, remark_);
            }
            // Adds the bytes of the unknown fields, which writeTo emits last.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters, so a message holding a String and one
         * holding a ByteString with the same text still compare equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another class, for example a dynamic message of the same type, is
            // handed to the superclass's generic comparison.
            if (!(obj instanceof SupplierTransferRequest)) {
                return super.equals(obj);
            }
            SupplierTransferRequest other = (SupplierTransferRequest) obj;

            boolean result = true;
            result = result && getDeveloperId()
                    .equals(other.getDeveloperId());
            result = result && getSign()
                    .equals(other.getSign());
            result = result && getSignType()
                    .equals(other.getSignType());
            result = result && getVersion()
                    .equals(other.getVersion());
            result = result && getInitiateSupplierId()
                    .equals(other.getInitiateSupplierId());
            result = result && getAcceptSupplierId()
                    .equals(other.getAcceptSupplierId());
            result = result && getOrderNo()
                    .equals(other.getOrderNo());
            // amount is a primitive long, so it is compared with ==.
            result = result && (getAmount()
                    == other.getAmount());
            result = result && getRemark()
                    .equals(other.getRemark());
            // Unknown fields count too: two messages that differ only in fields this message does
            // not know are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as
         * exactly 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor hash makes the same field values under a different message
            // type usually hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field adds its number times 37 and then its value times 53, empty and zero
            // values included, so every field that equals compares also feeds the hash.
            hash = (37 * hash) + DEVELOPERID_FIELD_NUMBER;
            hash = (53 * hash) + getDeveloperId().hashCode();
            hash = (37 * hash) + SIGN_FIELD_NUMBER;
            hash = (53 * hash) + getSign().hashCode();
            hash = (37 * hash) + SIGNTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSignType().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
            hash = (37 * hash) + INITIATESUPPLIERID_FIELD_NUMBER;
            hash = (53 * hash) + getInitiateSupplierId().hashCode();
            hash = (37 * hash) + ACCEPTSUPPLIERID_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptSupplierId().hashCode();
            hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
            hash = (53 * hash) + getOrderNo().hashCode();
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit amount into an int, as Long.hashCode does.
            hash = (53 * hash) + Internal.hashLong(
                    getAmount());
            hash = (37 * hash) + REMARK_FIELD_NUMBER;
            hash = (53 * hash) + getRemark().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete message; malformed bytes or invalid UTF-8 in a string field raise
         * InvalidProtocolBufferException.
         */
        public static SupplierTransferRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupplierTransferRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SupplierTransferRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupplierTransferRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array as a single message.
         */
        public static SupplierTransferRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupplierTransferRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so an I/O error from the stream
         * surfaces as a plain IOException rather than wrapped in a parse exception.
         */
        public static SupplierTransferRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SupplierTransferRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can be read back to back from one stream; returns null when the stream is already at its
         * end.
         */
        public static SupplierTransferRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SupplierTransferRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position up to its end or current limit.
         */
        public static SupplierTransferRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SupplierTransferRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as the static newBuilder; the message's own values are not copied.
         */
        public SupplierTransferRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder without any merge.
         */
        public static SupplierTransferRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype, so only the prototype's non-default fields and its
         * unknown fields are copied.
         */
        public static SupplierTransferRequest.Builder newBuilder(SupplierTransferRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips merging for DEFAULT_INSTANCE, whose fields are all defaults; any other message is
         * merged into a new Builder.
         */
        public SupplierTransferRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new SupplierTransferRequest.Builder() : new SupplierTransferRequest.Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder; the parent is notified through onChanged when this
         * builder changes.
         */
        @Override
        protected SupplierTransferRequest.Builder newBuilderForType(
                BuilderParent parent) {
            return new SupplierTransferRequest.Builder(parent);
        }

        /**
         * <pre>
         * 供应商之间内部资金转账
         * </pre>
         *
         * Protobuf type {@code com.hs.pay.proto.SupplierTransferRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SupplierTransferRequest.Builder> implements
                // @@protoc_insertion_point(builder_implements:com.hs.pay.proto.SupplierTransferRequest)
                SupplierTransferRequestOrBuilder {
            /**
             * Same descriptor as the message's getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SupplierTransferProto.internal_static_com_hs_pay_proto_SupplierTransferRequest_descriptor;
            }

            /**
             * Returns the same table as the message, bound to the same pair of classes.
             */
            protected
            GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SupplierTransferProto.internal_static_com_hs_pay_proto_SupplierTransferRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SupplierTransferProto.SupplierTransferRequest.class, SupplierTransferProto.SupplierTransferRequest.Builder.class);
            }

            // Construct using com.hs.pay.proto.SupplierTransferProto.SupplierTransferRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * super(parent) records the parent that onChanged notifies.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SupplierTransferRequest.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear() resets the unknown fields; the typed fields are then set to the same
             * defaults as the message's no-arg constructor.
             */
            public SupplierTransferRequest.Builder clear() {
                super.clear();
                developerId_ = "";

                sign_ = "";

                signType_ = "";

                version_ = "";

                initiateSupplierId_ = "";

                acceptSupplierId_ = "";

                orderNo_ = "";

                amount_ = 0L;

                remark_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return SupplierTransferProto.internal_static_com_hs_pay_proto_SupplierTransferRequest_descriptor;
            }

            /**
             * Returns the shared default message, in which every field is empty or zero.
             */
            public SupplierTransferRequest getDefaultInstanceForType() {
                return SupplierTransferRequest.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so build returns what buildPartial
             * does and does not throw for fields left unset.
             */
            public SupplierTransferRequest build() {
                SupplierTransferRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the stored objects, String or ByteString, into a new message; the builder
             * stays usable, and later setters only replace the builder's own references, leaving
             * the built message unchanged.
             */
            public SupplierTransferRequest buildPartial() {
                SupplierTransferRequest result = new SupplierTransferRequest(this);
                result.developerId_ = developerId_;
                result.sign_ = sign_;
                result.signType_ = signType_;
                result.version_ = version_;
                result.initiateSupplierId_ = initiateSupplierId_;
                result.acceptSupplierId_ = acceptSupplierId_;
                result.orderNo_ = orderNo_;
                result.amount_ = amount_;
                result.remark_ = remark_;
                // Reports to the library that the builder has produced a message.
                onBuilt();
                return result;
            }

            public SupplierTransferRequest.Builder clone() {
                return super.clone();
            }

            /**
             * The reflective mutators delegate to the superclass, which goes through the accessor
             * table; these overrides narrow only the return type to this Builder.
             */
            public SupplierTransferRequest.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public SupplierTransferRequest.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public SupplierTransferRequest.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public SupplierTransferRequest.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public SupplierTransferRequest.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of the same class takes the typed merge below; any other Message is merged
             * reflectively by the superclass.
             */
            public SupplierTransferRequest.Builder mergeFrom(Message other) {
                if (other instanceof SupplierTransferRequest) {
                    return mergeFrom((SupplierTransferRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: only fields of other holding a non-empty string or a non-zero amount
             * overwrite this builder; e.g. if the builder has orderNo "A1" and other has orderNo
             * "", orderNo stays "A1".
             */
            public SupplierTransferRequest.Builder mergeFrom(SupplierTransferRequest other) {
                // Merging the default message changes nothing, so the method returns before any
                // notification.
                if (other == SupplierTransferRequest.getDefaultInstance()) return this;
                if (!other.getDeveloperId().isEmpty()) {
                    // Shares the stored object of other, String or ByteString, without converting
                    // it.
                    developerId_ = other.developerId_;
                    onChanged();
                }
                if (!other.getSign().isEmpty()) {
                    sign_ = other.sign_;
                    onChanged();
                }
                if (!other.getSignType().isEmpty()) {
                    signType_ = other.signType_;
                    onChanged();
                }
                if (!other.getVersion().isEmpty()) {
                    version_ = other.version_;
                    onChanged();
                }
                if (!other.getInitiateSupplierId().isEmpty()) {
                    initiateSupplierId_ = other.initiateSupplierId_;
                    onChanged();
                }
                if (!other.getAcceptSupplierId().isEmpty()) {
                    acceptSupplierId_ = other.acceptSupplierId_;
                    onChanged();
                }
                if (!other.getOrderNo().isEmpty()) {
                    orderNo_ = other.orderNo_;
                    onChanged();
                }
                if (other.getAmount() != 0L) {
                    // Goes through setAmount, which also calls onChanged.
                    setAmount(other.getAmount());
                }
                if (!other.getRemark().isEmpty()) {
                    remark_ = other.remark_;
                    onChanged();
                }
                // Unknown fields of other are added to the builder's own, not substituted for
                // them.
                this.mergeUnknownFields(other.unknownFields);
                // Notifies once more, even when no field changed.
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so the builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it; on a parse error the fields read before the
             * error are still merged into this builder, and then the exception is rethrown.
             */
            public SupplierTransferRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SupplierTransferRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message that the stream constructor attached with
                    // setUnfinishedMessage.
                    parsedMessage = (SupplierTransferRequest) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from the stream
                    // itself, and otherwise this exception; the finally block still merges first.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the field: not volatile, starts as the empty-string default, and
             * holds a String or a ByteString like the message field.
             */
            private Object developerId_ = "";

            /**
             * <pre>
             * 商户号
             * </pre>
             *
             * <code>string developerId = 1;</code>
             */
            public String getDeveloperId() {
                // Same lazy conversion as the message getter, with the branches in the other
                // order.
                Object ref = developerId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    developerId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 商户号
             * </pre>
             *
             * <code>string developerId = 1;</code>
             */
            public ByteString
            getDeveloperIdBytes() {
                // Caches the encoded form, so buildPartial can hand a ByteString to the message.
                Object ref = developerId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    developerId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 商户号
             * </pre>
             *
             * <code>string developerId = 1;</code>
             */
            public SupplierTransferRequest.Builder setDeveloperId(
                    String value) {
                // Null is rejected with NullPointerException; to empty the field, pass "" or call
                // clearDeveloperId.
                if (value == null) {
                    throw new NullPointerException();
                }

                developerId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商户号
             * </pre>
             *
             * <code>string developerId = 1;</code>
             */
            public SupplierTransferRequest.Builder clearDeveloperId() {

                // Resets to the default message's value, the empty string, so writeTo will leave
                // the field out.
                developerId_ = getDefaultInstance().getDeveloperId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商户号
             * </pre>
             *
             * <code>string developerId = 1;</code>
             */
            public SupplierTransferRequest.Builder setDeveloperIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 cause an IllegalArgumentException instead of
                // being stored, so later String decoding never meets invalid text.
                checkByteStringIsUtf8(value);

                // Stored as a ByteString; the first getDeveloperId call converts it to a String.
                developerId_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty; writeTo leaves out an empty signature.
             */
            private Object sign_ = "";

            /**
             * <pre>
             * 加签
             * </pre>
             *
             * <code>string sign = 2;</code>
             */
            public String getSign() {
                Object ref = sign_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    sign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 加签
             * </pre>
             *
             * <code>string sign = 2;</code>
             */
            public ByteString
            getSignBytes() {
                Object ref = sign_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 加签
             * </pre>
             *
             * <code>string sign = 2;</code>
             */
            public SupplierTransferRequest.Builder setSign(
                    String value) {
                // Null is rejected; an empty string is accepted and equals the default.
                if (value == null) {
                    throw new NullPointerException();
                }

                sign_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 加签
             * </pre>
             *
             * <code>string sign = 2;</code>
             */
            public SupplierTransferRequest.Builder clearSign() {

                sign_ = getDefaultInstance().getSign();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 加签
             * </pre>
             *
             * <code>string sign = 2;</code>
             */
            public SupplierTransferRequest.Builder setSignBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setDeveloperIdBytes.
                checkByteStringIsUtf8(value);

                sign_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty, like the other string fields of the builder.
             */
            private Object signType_ = "";

            /**
             * <pre>
             * 签名方式
             * </pre>
             *
             * <code>string signType = 3;</code>
             */
            public String getSignType() {
                Object ref = signType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    signType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 签名方式
             * </pre>
             *
             * <code>string signType = 3;</code>
             */
            public ByteString
            getSignTypeBytes() {
                Object ref = signType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    signType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 签名方式
             * </pre>
             *
             * <code>string signType = 3;</code>
             */
            public SupplierTransferRequest.Builder setSignType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                signType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 签名方式
             * </pre>
             *
             * <code>string signType = 3;</code>
             */
            public SupplierTransferRequest.Builder clearSignType() {

                // Restores the empty default, so the field is not written.
                signType_ = getDefaultInstance().getSignType();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 签名方式
             * </pre>
             *
             * <code>string signType = 3;</code>
             */
            public SupplierTransferRequest.Builder setSignTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                signType_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty; set through setVersion or setVersionBytes.
             */
            private Object version_ = "";

            /**
             * <pre>
             * 版本号
             * </pre>
             *
             * <code>string version = 4;</code>
             */
            public String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 版本号
             * </pre>
             *
             * <code>string version = 4;</code>
             */
            public ByteString
            getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 版本号
             * </pre>
             *
             * <code>string version = 4;</code>
             */
            public SupplierTransferRequest.Builder setVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                version_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 版本号
             * </pre>
             *
             * <code>string version = 4;</code>
             */
            public SupplierTransferRequest.Builder clearVersion() {

                version_ = getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 版本号
             * </pre>
             *
             * <code>string version = 4;</code>
             */
            public SupplierTransferRequest.Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 before storing.
                checkByteStringIsUtf8(value);

                version_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty; stored as given, String or ByteString.
             */
            private Object initiateSupplierId_ = "";

            /**
             * <pre>
             * 转账供应商ID
             * </pre>
             *
             * <code>string initiateSupplierId = 5;</code>
             */
            public String getInitiateSupplierId() {
                Object ref = initiateSupplierId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    initiateSupplierId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 转账供应商ID
             * </pre>
             *
             * <code>string initiateSupplierId = 5;</code>
             */
            public ByteString
            getInitiateSupplierIdBytes() {
                Object ref = initiateSupplierId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    initiateSupplierId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 转账供应商ID
             * </pre>
             *
             * <code>string initiateSupplierId = 5;</code>
             */
            public SupplierTransferRequest.Builder setInitiateSupplierId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                initiateSupplierId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 转账供应商ID
             * </pre>
             *
             * <code>string initiateSupplierId = 5;</code>
             */
            public SupplierTransferRequest.Builder clearInitiateSupplierId() {

                // Restores the empty default from the default message.
                initiateSupplierId_ = getDefaultInstance().getInitiateSupplierId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 转账供应商ID
             * </pre>
             *
             * <code>string initiateSupplierId = 5;</code>
             */
            public SupplierTransferRequest.Builder setInitiateSupplierIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                initiateSupplierId_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty; nothing here compares it with initiateSupplierId, so both may hold the
             * same text.
             */
            private Object acceptSupplierId_ = "";

            /**
             * <pre>
             * 收款供应商ID
             * </pre>
             *
             * <code>string acceptSupplierId = 6;</code>
             */
            public String getAcceptSupplierId() {
                Object ref = acceptSupplierId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    acceptSupplierId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 收款供应商ID
             * </pre>
             *
             * <code>string acceptSupplierId = 6;</code>
             */
            public ByteString
            getAcceptSupplierIdBytes() {
                Object ref = acceptSupplierId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    acceptSupplierId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 收款供应商ID
             * </pre>
             *
             * <code>string acceptSupplierId = 6;</code>
             */
            public SupplierTransferRequest.Builder setAcceptSupplierId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                acceptSupplierId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 收款供应商ID
             * </pre>
             *
             * <code>string acceptSupplierId = 6;</code>
             */
            public SupplierTransferRequest.Builder clearAcceptSupplierId() {

                // Restores the empty default.
                acceptSupplierId_ = getDefaultInstance().getAcceptSupplierId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 收款供应商ID
             * </pre>
             *
             * <code>string acceptSupplierId = 6;</code>
             */
            public SupplierTransferRequest.Builder setAcceptSupplierIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                acceptSupplierId_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty; any string, including a repeat of an earlier value, is accepted.
             */
            private Object orderNo_ = "";

            /**
             * <pre>
             * 商户订单号
             * </pre>
             *
             * <code>string orderNo = 7;</code>
             */
            public String getOrderNo() {
                Object ref = orderNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    orderNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 商户订单号
             * </pre>
             *
             * <code>string orderNo = 7;</code>
             */
            public ByteString
            getOrderNoBytes() {
                Object ref = orderNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 商户订单号
             * </pre>
             *
             * <code>string orderNo = 7;</code>
             */
            public SupplierTransferRequest.Builder setOrderNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                orderNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商户订单号
             * </pre>
             *
             * <code>string orderNo = 7;</code>
             */
            public SupplierTransferRequest.Builder clearOrderNo() {

                orderNo_ = getDefaultInstance().getOrderNo();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 商户订单号
             * </pre>
             *
             * <code>string orderNo = 7;</code>
             */
            public SupplierTransferRequest.Builder setOrderNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as the other Bytes setters.
                checkByteStringIsUtf8(value);

                orderNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0 as a Java field, which matches the proto3 default.
             */
            private long amount_;

            /**
             * <pre>
             * 转账金额
             * </pre>
             *
             * <code>int64 amount = 8;</code>
             */
            public long getAmount() {
                return amount_;
            }

            /**
             * <pre>
             * 转账金额
             * </pre>
             *
             * <code>int64 amount = 8;</code>
             */
            public SupplierTransferRequest.Builder setAmount(long value) {

                // No range check: any long, negative included, is accepted; a value of zero equals
                // the default and is not written on serialization.
                amount_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 转账金额
             * </pre>
             *
             * <code>int64 amount = 8;</code>
             */
            public SupplierTransferRequest.Builder clearAmount() {

                // Zero again, so writeTo and getSerializedSize will skip the field.
                amount_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts empty; the last string field of the builder.
             */
            private Object remark_ = "";

            /**
             * <pre>
             * 备注
             * </pre>
             *
             * <code>string remark = 9;</code>
             */
            public String getRemark() {
                Object ref = remark_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    remark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 备注
             * </pre>
             *
             * <code>string remark = 9;</code>
             */
            public ByteString
            getRemarkBytes() {
                Object ref = remark_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    remark_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 备注
             * </pre>
             *
             * <code>string remark = 9;</code>
             */
            public SupplierTransferRequest.Builder setRemark(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                remark_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 备注
             * </pre>
             *
             * <code>string remark = 9;</code>
             */
            public SupplierTransferRequest.Builder clearRemark() {

                // Restores the empty default.
                remark_ = getDefaultInstance().getRemark();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 备注
             * </pre>
             *
             * <code>string remark = 9;</code>
             */
            public SupplierTransferRequest.Builder setRemarkBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 before storing.
                checkByteStringIsUtf8(value);

                remark_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields below.
             */
            public final SupplierTransferRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held; the typed mergeFrom uses
             * this.
             */
            public final SupplierTransferRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.hs.pay.proto.SupplierTransferRequest)
        }

        // @@protoc_insertion_point(class_scope:com.hs.pay.proto.SupplierTransferRequest)
        private static final SupplierTransferRequest DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so every field is at its default; newBuilder, the
            // clear methods and mergeFrom compare against it or read from it.
            DEFAULT_INSTANCE = new SupplierTransferRequest();
        }

        public static SupplierTransferRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One shared parser; parsePartialFrom builds a message through the stream constructor, and
         * the parseFrom methods inherited from AbstractParser wrap it.
         */
        private static final Parser<SupplierTransferRequest>
                PARSER = new AbstractParser<SupplierTransferRequest>() {
            public SupplierTransferRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SupplierTransferRequest(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser, the same object that getParserForType returns.
         */
        public static Parser<SupplierTransferRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<SupplierTransferRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Same object as the static getDefaultInstance.
         */
        public SupplierTransferRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the response message and its Builder.
     */
    public interface SupplierTransferResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.hs.pay.proto.SupplierTransferResponse)
            MessageOrBuilder {

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        String getCode();

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        ByteString
        getCodeBytes();

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();
    }

    /**
     * <pre>
     * 供应商之间转账响应
     * </pre>
     *
     * Protobuf type {@code com.hs.pay.proto.SupplierTransferResponse}
     */
    public static final class SupplierTransferResponse extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.hs.pay.proto.SupplierTransferResponse)
            SupplierTransferResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use SupplierTransferResponse.newBuilder() to construct.
        private SupplierTransferResponse(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial; the superclass takes the builder's unknown fields, and the two
            // string fields are copied in afterwards.
            super(builder);
        }

        /**
         * Both fields start empty, so a response parsed from empty input has an empty code and an
         * empty msg.
         */
        private SupplierTransferResponse() {
            code_ = "";
            msg_ = "";
        }

        /**
         * Fields with tags this message does not know; writeTo emits them after code and msg.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream constructor behind the response PARSER, with the same loop, error handling and
         * unknown-field handling as the request's.
         */
        private SupplierTransferResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from empty defaults before any bytes are read.
            this();
            // A null registry is rejected before reading; it is passed to parseUnknownFieldProto3.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Attached to the message in the finally block, whether or not parsing succeeds.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Zero means end of input; other values pack field number and wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags and wrong wire types are kept as unknown fields; an
                        // end-group tag ends the message.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2: code, length-delimited.
                        case 10: {
                            code_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 18 = (2 << 3) | 2: msg, length-delimited; invalid UTF-8 aborts the
                        // parse.
                        case 18: {
                            msg_ = input.readStringRequireUtf8();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial response for callers that merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Only InvalidProtocolBufferException leaves this constructor.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the partial response keeps the unknown
                // fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SupplierTransferProto.internal_static_com_hs_pay_proto_SupplierTransferResponse_descriptor;
        }

        /**
         * Binds the shared table to the response classes on first use.
         */
        protected
        GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SupplierTransferProto.internal_static_com_hs_pay_proto_SupplierTransferResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SupplierTransferProto.SupplierTransferResponse.class, SupplierTransferProto.SupplierTransferResponse.Builder.class);
        }

        /**
         * Must match tag 10 in the stream constructor.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; volatile so a cached conversion is seen complete by
         * other threads.
         */
        private volatile Object code_;

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Decodes once and caches the String.
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                code_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Encodes once and caches the ByteString, which writeTo then reuses.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Must match tag 18 in the stream constructor.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Same String or ByteString storage as code_.
         */
        private volatile Object msg_;

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            // Same lazy conversion as getCode.
            Object ref = msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                msg_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            // Caches the encoded form for serialization.
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 unchecked, 1 initialized, 0 not; only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields exist, so this caches 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes code, then msg, each only when non-empty, then the unknown fields; the byte count
         * matches getSerializedSize.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, CODE_FIELD_NUMBER, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, MSG_FIELD_NUMBER, msg_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not computed.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: code "00" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all; an
            // empty code adds nothing.
            if (!getCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(CODE_FIELD_NUMBER, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(MSG_FIELD_NUMBER, msg_);
            }
            // Includes the unknown fields that writeTo emits last.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares through getters, so String and ByteString storage of the same text count as
         * equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another class goes to the superclass's generic comparison.
            if (!(obj instanceof SupplierTransferResponse)) {
                return super.equals(obj);
            }
            SupplierTransferResponse other = (SupplierTransferResponse) obj;

            boolean result = true;
            result = result && getCode()
                    .equals(other.getCode());
            result = result && getMsg()
                    .equals(other.getMsg());
            // Unknown fields must match as well.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Cached with 0 meaning not computed; a true hash of 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Field numbers and values are mixed in the same way as in the request's hashCode.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode().hashCode();
            hash = (37 * hash) + MSG_FIELD_NUMBER;
            hash = (53 * hash) + getMsg().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete response; malformed input raises InvalidProtocolBufferException.
         */
        public static SupplierTransferResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupplierTransferResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SupplierTransferResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupplierTransferResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SupplierTransferResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SupplierTransferResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream errors surface as IOException, not wrapped.
         */
        public static SupplierTransferResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SupplierTransferResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes; returns null at the end of the
         * stream.
         */
        public static SupplierTransferResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SupplierTransferResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SupplierTransferResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SupplierTransferResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public SupplierTransferResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh, empty Builder with no merge.
         */
        public static SupplierTransferResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-empty fields and its unknown fields.
         */
        public static SupplierTransferResponse.Builder newBuilder(SupplierTransferResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips merging for the default instance; any other response is merged into a new Builder.
         */
        public SupplierTransferResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new SupplierTransferResponse.Builder() : new SupplierTransferResponse.Builder().mergeFrom(this);
        }

        @Override
        protected SupplierTransferResponse.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent, which is notified through onChanged.
            return new SupplierTransferResponse.Builder(parent);
        }

        /**
         * <pre>
         * 供应商之间转账响应
         * </pre>
         *
         * Protobuf type {@code com.hs.pay.proto.SupplierTransferResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SupplierTransferResponse.Builder> implements
                // @@protoc_insertion_point(builder_implements:com.hs.pay.proto.SupplierTransferResponse)
                SupplierTransferResponseOrBuilder {
            /**
             * Same descriptor as the response's getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SupplierTransferProto.internal_static_com_hs_pay_proto_SupplierTransferResponse_descriptor;
            }

            protected
            GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SupplierTransferProto.internal_static_com_hs_pay_proto_SupplierTransferResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SupplierTransferProto.SupplierTransferResponse.class, SupplierTransferProto.SupplierTransferResponse.Builder.class);
            }

            // Construct using com.hs.pay.proto.SupplierTransferProto.SupplierTransferResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * super(parent) records the parent that onChanged notifies.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SupplierTransferResponse.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the unknown fields through super.clear(), then empties both string fields.
             */
            public SupplierTransferResponse.Builder clear() {
                super.clear();
                code_ = "";

                msg_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return SupplierTransferProto.internal_static_com_hs_pay_proto_SupplierTransferResponse_descriptor;
            }

            public SupplierTransferResponse getDefaultInstanceForType() {
                return SupplierTransferResponse.getDefaultInstance();
            }

            /**
             * Never throws for unset fields, since no field is required.
             */
            public SupplierTransferResponse build() {
                SupplierTransferResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the stored String or ByteString objects; later builder changes do not reach
             * the built response.
             */
            public SupplierTransferResponse buildPartial() {
                SupplierTransferResponse result = new SupplierTransferResponse(this);
                result.code_ = code_;
                result.msg_ = msg_;
                onBuilt();
                return result;
            }

            public SupplierTransferResponse.Builder clone() {
                return super.clone();
            }

            public SupplierTransferResponse.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public SupplierTransferResponse.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public SupplierTransferResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public SupplierTransferResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public SupplierTransferResponse.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A response takes the typed merge; any other Message is merged reflectively.
             */
            public SupplierTransferResponse.Builder mergeFrom(Message other) {
                if (other instanceof SupplierTransferResponse) {
                    return mergeFrom((SupplierTransferResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-empty fields of other overwrite this builder; e.g. merging a response with
             * code "" and msg "x" keeps the current code and sets msg to "x".
             */
            public SupplierTransferResponse.Builder mergeFrom(SupplierTransferResponse other) {
                // Merging the default response changes nothing and returns early.
                if (other == SupplierTransferResponse.getDefaultInstance()) return this;
                if (!other.getCode().isEmpty()) {
                    code_ = other.code_;
                    onChanged();
                }
                if (!other.getMsg().isEmpty()) {
                    msg_ = other.msg_;
                    onChanged();
                }
                // Unknown fields are added to the builder's own, not substituted.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even when parsing fails, before rethrowing.
             */
            public SupplierTransferResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SupplierTransferResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial response attached by the stream constructor.
                    parsedMessage = (SupplierTransferResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of code; starts empty.
             */
            private Object code_ = "";

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>string code = 1;</code>
             */
            public String getCode() {
                // Decodes a stored ByteString once and caches the String.
                Object ref = code_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>string code = 1;</code>
             */
            public ByteString
            getCodeBytes() {
                // Encodes a stored String once and caches the ByteString.
                Object ref = code_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    code_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>string code = 1;</code>
             */
            public SupplierTransferResponse.Builder setCode(
                    String value) {
                // Null is rejected; "" or clearCode empties the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                code_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>string code = 1;</code>
             */
            public SupplierTransferResponse.Builder clearCode() {

                // Restores the empty default, so the field will not be written.
                code_ = getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>string code = 1;</code>
             */
            public SupplierTransferResponse.Builder setCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 causes an IllegalArgumentException instead of being stored.
                checkByteStringIsUtf8(value);

                code_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of msg; starts empty.
             */
            private Object msg_ = "";

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public String getMsg() {
                // Same lazy decoding as getCode.
                Object ref = msg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public ByteString
            getMsgBytes() {
                // Same lazy encoding as getCodeBytes.
                Object ref = msg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public SupplierTransferResponse.Builder setMsg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the String as given; conversion to bytes happens only when requested.
                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public SupplierTransferResponse.Builder clearMsg() {

                // Restores the empty default.
                msg_ = getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public SupplierTransferResponse.Builder setMsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setCodeBytes.
                checkByteStringIsUtf8(value);

                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the builder's unknown fields as a whole.
             */
            public final SupplierTransferResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Adds to the unknown fields already held; the typed mergeFrom relies on this.
             */
            public final SupplierTransferResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.hs.pay.proto.SupplierTransferResponse)
        }

        // @@protoc_insertion_point(class_scope:com.hs.pay.proto.SupplierTransferResponse)
        private static final SupplierTransferResponse DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so both fields are empty; newBuilder, the clear
            // methods and mergeFrom rely on it.
            DEFAULT_INSTANCE = new SupplierTransferResponse();
        }

        public static SupplierTransferResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One shared parser; parsePartialFrom runs the stream constructor, and the inherited
         * parseFrom methods wrap it.
         */
        private static final Parser<SupplierTransferResponse>
                PARSER = new AbstractParser<SupplierTransferResponse>() {
            public SupplierTransferResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SupplierTransferResponse(input, extensionRegistry);
            }
        };

        /**
         * Same parser object that getParserForType returns.
         */
        public static Parser<SupplierTransferResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<SupplierTransferResponse> getParserForType() {
            return PARSER;
        }

        public SupplierTransferResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
