package com.squareup.protos.interpol.service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.squareup.protos.interpol.Interpol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {

    public static final class ChallengeRequest extends GeneratedMessageV3 implements
        MessageOrBuilder {
        public static final int PLATFORM_FIELD_NUMBER = 1;

        public static final int DEVICE_ID_FIELD_NUMBER = 2;

        public static final int BOOT_ID_FIELD_NUMBER = 4;

        private static final ChallengeRequest DEFAULT_INSTANCE = new ChallengeRequest();

        @Deprecated
        public static final Parser<ChallengeRequest> PARSER = new AbstractParser<ChallengeRequest>() {
            @Override
            public ChallengeRequest parsePartialFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new ChallengeRequest(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0L;

        private int bitField0_;

        private int platform_;

        private volatile Object deviceId_;

        private volatile Object bootId_;

        private byte memoizedIsInitialized = -1;

        private ChallengeRequest(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ChallengeRequest() {
            platform_ = 0;
            deviceId_ = "";
            bootId_ = "";
        }

        @Override
        public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ChallengeRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ChallengeRequest(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            final int rawValue = input.readEnum();
                            Interpol.Platform value = Interpol.Platform.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                platform_ = rawValue;
                            }
                        } else if (readTag == 18) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            deviceId_ = bs;
                        } else if (readTag == 34) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            bootId_ = bs;
                        } else {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, readTag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_squareup_interpol_service_ChallengeRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_squareup_interpol_service_ChallengeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ChallengeRequest.class, ChallengeRequest.Builder.class);
        }

        public boolean hasPlatform() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Interpol.Platform getPlatform() {
            Interpol.Platform result = Interpol.Platform.valueOf(platform_);
            return result == null ? Interpol.Platform.UNKNOWN : result;
        }

        public boolean hasDeviceId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBootId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public String getBootId() {
            Object ref = bootId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bootId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBootIdBytes() {
            Object ref = bootId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bootId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static ChallengeRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChallengeRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChallengeRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChallengeRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChallengeRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChallengeRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChallengeRequest parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChallengeRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChallengeRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ChallengeRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static ChallengeRequest parseFrom(final CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChallengeRequest parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChallengeRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ChallengeRequest.Builder newBuilder(final ChallengeRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ChallengeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChallengeRequest> parser() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeEnum(1, platform_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                GeneratedMessageV3.writeString(output, 2, deviceId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                GeneratedMessageV3.writeString(output, 4, bootId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream.computeEnumSize(1, platform_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, deviceId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += GeneratedMessageV3.computeStringSize(4, bootId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChallengeRequest)) {
                return super.equals(obj);
            }
            ChallengeRequest other = (ChallengeRequest) obj;

            if (hasPlatform() != other.hasPlatform()) {
                return false;
            }
            if (hasPlatform()) {
                if (platform_ != other.platform_) {
                    return false;
                }
            }
            if (hasDeviceId() != other.hasDeviceId()) {
                return false;
            }
            if (hasDeviceId()) {
                if (!getDeviceId().equals(other.getDeviceId())) {
                    return false;
                }
            }
            if (hasBootId() != other.hasBootId()) {
                return false;
            }
            if (hasBootId()) {
                if (!getBootId().equals(other.getBootId())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasPlatform()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + platform_;
            }
            if (hasDeviceId()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getDeviceId().hashCode();
            }
            if (hasBootId()) {
                hash = hash * 37 + 4;
                hash = hash * 53 + getBootId().hashCode();
            }
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<ChallengeRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public ChallengeRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ChallengeRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public ChallengeRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ChallengeRequest.Builder() : new ChallengeRequest.Builder().mergeFrom(this);
        }

        @Override
        public ChallengeRequest.Builder newBuilderForType(
                final GeneratedMessageV3.BuilderParent parent) {
            ChallengeRequest.Builder builder = new ChallengeRequest.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<ChallengeRequest.Builder> implements MessageOrBuilder {
            public int bitField0_;

            public int platform_;

            public Object deviceId_;

            public Object bootId_;

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Service.internal_static_squareup_interpol_service_ChallengeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ChallengeRequest.class, ChallengeRequest.Builder.class);
            }

            private Builder() {
                platform_ = 0;
                deviceId_ = "";
                bootId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                platform_ = 0;
                deviceId_ = "";
                bootId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Service.internal_static_squareup_interpol_service_ChallengeRequest_descriptor;
            }

            @Override
            public ChallengeRequest getDefaultInstanceForType() {
                return ChallengeRequest.getDefaultInstance();
            }

            @Override
            public ChallengeRequest build() {
                ChallengeRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ChallengeRequest buildPartial() {
                ChallengeRequest result = new ChallengeRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    to_bitField0_ |= 0x00000001;
                }
                result.platform_ = platform_;
                if ((from_bitField0_ & 0x00000002) != 0) {
                    to_bitField0_ |= 0x00000002;
                }
                result.deviceId_ = deviceId_;
                if ((from_bitField0_ & 0x00000004) != 0) {
                    to_bitField0_ |= 0x00000004;
                }
                result.bootId_ = bootId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ChallengeRequest.Builder clone() {
                return super.clone();
            }

            @Override
            public ChallengeRequest.Builder setField(
                final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public ChallengeRequest.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ChallengeRequest.Builder mergeFrom(final Message other) {
                if (other instanceof ChallengeRequest) {
                    return mergeFrom((ChallengeRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ChallengeRequest.Builder mergeFrom(final ChallengeRequest other) {
                if (other == ChallengeRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPlatform()) {
                    setPlatform(other.getPlatform());
                }
                if (other.hasDeviceId()) {
                    bitField0_ |= 0x00000002;
                    deviceId_ = other.deviceId_;
                    onChanged();
                }
                if (other.hasBootId()) {
                    bitField0_ |= 0x00000004;
                    bootId_ = other.bootId_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public ChallengeRequest.Builder mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
                ChallengeRequest parsedMessage = null;
                try {
                    parsedMessage = ChallengeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChallengeRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ChallengeRequest.Builder setPlatform(final Interpol.Platform value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                platform_ = value.getNumber();
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final ChallengeRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ChallengeRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ChallengeResponse extends GeneratedMessageV3 implements
        MessageOrBuilder {
        public static final int NONCE_FIELD_NUMBER = 1;

        public static final int PLAY_INTEGRITY_API_KEY_FIELD_NUMBER = 10;

        public static final int PLAY_INTEGRITY_CLOUD_PROJECT_FIELD_NUMBER = 13;

        public static final int NONCE_CREATED_AT_MS_FIELD_NUMBER = 5;

        private static final ChallengeResponse DEFAULT_INSTANCE = new ChallengeResponse();

        @Deprecated
        public static final Parser<ChallengeResponse> PARSER = new AbstractParser<ChallengeResponse>() {
            @Override
            public ChallengeResponse parsePartialFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new ChallengeResponse(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0L;

        private int bitField0_;

        private ByteString nonce_;

        private volatile Object playIntegrityApiKey_;

        private long playIntegrityCloudProject_;

        private long nonceCreatedAtMs_;

        private byte memoizedIsInitialized = -1;

        private ChallengeResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ChallengeResponse() {
            nonce_ = ByteString.EMPTY;
            playIntegrityApiKey_ = "";
        }

        @Override
        public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ChallengeResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ChallengeResponse(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            bitField0_ |= 0x00000001;
                            nonce_ = input.readBytes();
                        } else if (readTag == 40) {
                            bitField0_ |= 0x00000008;
                            nonceCreatedAtMs_ = input.readUInt64();
                        } else if (readTag == 82) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            playIntegrityApiKey_ = bs;
                        } else if (readTag == 104) {
                            bitField0_ |= 0x00000004;
                            playIntegrityCloudProject_ = input.readUInt64();
                        } else {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, readTag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_squareup_interpol_service_ChallengeResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_squareup_interpol_service_ChallengeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ChallengeResponse.class, ChallengeResponse.Builder.class);
        }

        public boolean hasNonce() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public ByteString getNonce() {
            return nonce_;
        }

        @Deprecated
        public boolean hasPlayIntegrityApiKey() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Deprecated
        public String getPlayIntegrityApiKey() {
            Object ref = playIntegrityApiKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    playIntegrityApiKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Deprecated
        public ByteString getPlayIntegrityApiKeyBytes() {
            Object ref = playIntegrityApiKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                playIntegrityApiKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPlayIntegrityCloudProject() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public long getPlayIntegrityCloudProject() {
            return playIntegrityCloudProject_;
        }

        public boolean hasNonceCreatedAtMs() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public long getNonceCreatedAtMs() {
            return nonceCreatedAtMs_;
        }

        public static ChallengeResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChallengeResponse parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChallengeResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChallengeResponse parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChallengeResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChallengeResponse parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChallengeResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChallengeResponse parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChallengeResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ChallengeResponse parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static ChallengeResponse parseFrom(final CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChallengeResponse parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChallengeResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ChallengeResponse.Builder newBuilder(final ChallengeResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ChallengeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChallengeResponse> parser() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(1, nonce_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt64(5, nonceCreatedAtMs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                GeneratedMessageV3.writeString(output, 10, playIntegrityApiKey_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt64(13, playIntegrityCloudProject_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream.computeBytesSize(1, nonce_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputStream.computeUInt64Size(5, nonceCreatedAtMs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += GeneratedMessageV3.computeStringSize(10, playIntegrityApiKey_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputStream.computeUInt64Size(13, playIntegrityCloudProject_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChallengeResponse)) {
                return super.equals(obj);
            }
            ChallengeResponse other = (ChallengeResponse) obj;

            if (hasNonce() != other.hasNonce()) {
                return false;
            }
            if (hasNonce()) {
                if (!getNonce().equals(other.getNonce())) {
                    return false;
                }
            }
            if (hasPlayIntegrityApiKey() != other.hasPlayIntegrityApiKey()) {
                return false;
            }
            if (hasPlayIntegrityApiKey()) {
                if (!getPlayIntegrityApiKey().equals(other.getPlayIntegrityApiKey())) {
                    return false;
                }
            }
            if (hasPlayIntegrityCloudProject() != other
                .hasPlayIntegrityCloudProject()) {
                return false;
            }
            if (hasPlayIntegrityCloudProject()) {
                if (getPlayIntegrityCloudProject() != other.getPlayIntegrityCloudProject()) {
                    return false;
                }
            }
            if (hasNonceCreatedAtMs() != other.hasNonceCreatedAtMs()) {
                return false;
            }
            if (hasNonceCreatedAtMs()) {
                if (getNonceCreatedAtMs() != other.getNonceCreatedAtMs()) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasNonce()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getNonce().hashCode();
            }
            if (hasPlayIntegrityApiKey()) {
                hash = hash * 37 + 10;
                hash = hash * 53 + getPlayIntegrityApiKey().hashCode();
            }
            if (hasPlayIntegrityCloudProject()) {
                hash = hash * 37 + 13;
                hash = hash * 53 + Internal.hashLong(
                        getPlayIntegrityCloudProject());
            }
            if (hasNonceCreatedAtMs()) {
                hash = hash * 37 + 5;
                hash = hash * 53 + Internal.hashLong(
                        getNonceCreatedAtMs());
            }
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<ChallengeResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public ChallengeResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ChallengeResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public ChallengeResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ChallengeResponse.Builder() : new ChallengeResponse.Builder()
                .mergeFrom(this);
        }

        @Override
        public ChallengeResponse.Builder newBuilderForType(
                final GeneratedMessageV3.BuilderParent parent) {
            ChallengeResponse.Builder builder = new ChallengeResponse.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<ChallengeResponse.Builder> implements MessageOrBuilder {
            public int bitField0_;

            public ByteString nonce_;

            public Object playIntegrityApiKey_;

            public long playIntegrityCloudProject_;

            public long nonceCreatedAtMs_;

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Service.internal_static_squareup_interpol_service_ChallengeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ChallengeResponse.class, ChallengeResponse.Builder.class);
            }

            private Builder() {
                nonce_ = ByteString.EMPTY;
                playIntegrityApiKey_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                nonce_ = ByteString.EMPTY;
                playIntegrityApiKey_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Service.internal_static_squareup_interpol_service_ChallengeResponse_descriptor;
            }

            @Override
            public ChallengeResponse getDefaultInstanceForType() {
                return ChallengeResponse.getDefaultInstance();
            }

            @Override
            public ChallengeResponse build() {
                ChallengeResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ChallengeResponse buildPartial() {
                ChallengeResponse result = new ChallengeResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    to_bitField0_ |= 0x00000001;
                }
                result.nonce_ = nonce_;
                if ((from_bitField0_ & 0x00000002) != 0) {
                    to_bitField0_ |= 0x00000002;
                }
                result.playIntegrityApiKey_ = playIntegrityApiKey_;
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.playIntegrityCloudProject_ = playIntegrityCloudProject_;
                    to_bitField0_ |= 0x00000004;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    result.nonceCreatedAtMs_ = nonceCreatedAtMs_;
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ChallengeResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public ChallengeResponse.Builder setField(
                final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public ChallengeResponse.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ChallengeResponse.Builder mergeFrom(final Message other) {
                if (other instanceof ChallengeResponse) {
                    return mergeFrom((ChallengeResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ChallengeResponse.Builder mergeFrom(final ChallengeResponse other) {
                if (other == ChallengeResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasNonce()) {
                    setNonce(other.getNonce());
                }
                if (other.hasPlayIntegrityApiKey()) {
                    bitField0_ |= 0x00000002;
                    playIntegrityApiKey_ = other.playIntegrityApiKey_;
                    onChanged();
                }
                if (other.hasPlayIntegrityCloudProject()) {
                    setPlayIntegrityCloudProject(other.getPlayIntegrityCloudProject());
                }
                if (other.hasNonceCreatedAtMs()) {
                    setNonceCreatedAtMs(other.getNonceCreatedAtMs());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public ChallengeResponse.Builder mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
                ChallengeResponse parsedMessage = null;
                try {
                    parsedMessage = ChallengeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChallengeResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ChallengeResponse.Builder setNonce(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                nonce_ = value;
                onChanged();
                return this;
            }

            public ChallengeResponse.Builder setPlayIntegrityCloudProject(final long value) {
                bitField0_ |= 0x00000004;
                playIntegrityCloudProject_ = value;
                onChanged();
                return this;
            }

            public ChallengeResponse.Builder setNonceCreatedAtMs(final long value) {
                bitField0_ |= 0x00000008;
                nonceCreatedAtMs_ = value;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final ChallengeResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ChallengeResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ValidateRequest extends GeneratedMessageV3 implements
        MessageOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 2;

        public static final int PLATFORM_FIELD_NUMBER = 3;

        public static final int IOS_ATTEST_OBJECT_FIELD_NUMBER = 100;

        public static final int ANDROID_ATTEST_OBJECT_FIELD_NUMBER = 200;

        private static final ValidateRequest DEFAULT_INSTANCE = new ValidateRequest();

        @Deprecated
        public static final Parser<ValidateRequest> PARSER = new AbstractParser<ValidateRequest>() {
            @Override
            public ValidateRequest parsePartialFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new ValidateRequest(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0L;

        private int bitField0_;

        private volatile Object deviceId_;

        private int platform_;

        private Interpol.IOSAttestObject iosAttestObject_;

        private Interpol.AndroidAttestObject androidAttestObject_;

        private byte memoizedIsInitialized = -1;

        private ValidateRequest(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ValidateRequest() {
            deviceId_ = "";
            platform_ = 0;
        }

        @Override
        public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ValidateRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ValidateRequest(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        if (readTag == 18) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            deviceId_ = bs;
                        } else if (readTag == 24) {
                            final int rawValue = input.readEnum();
                            Interpol.Platform value = Interpol.Platform.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                platform_ = rawValue;
                            }
                        } else if (readTag == 802) {
                            Interpol.IOSAttestObject.Builder subBuilder = null;
                            if ((bitField0_ & 0x00000004) != 0) {
                                subBuilder = iosAttestObject_.toBuilder();
                            }
                            iosAttestObject_ = input.readMessage(Interpol.IOSAttestObject.PARSER,
                                        extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(iosAttestObject_);
                                iosAttestObject_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                        } else if (readTag == 1602) {
                            Interpol.AndroidAttestObject.Builder subBuilder = null;
                            if ((bitField0_ & 0x00000008) != 0) {
                                subBuilder = androidAttestObject_.toBuilder();
                            }
                            androidAttestObject_ = input.readMessage(Interpol.AndroidAttestObject.PARSER,
                                        extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(androidAttestObject_);
                                androidAttestObject_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                        } else {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, readTag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_squareup_interpol_service_ValidateRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_squareup_interpol_service_ValidateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ValidateRequest.class, ValidateRequest.Builder.class);
        }

        public boolean hasDeviceId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPlatform() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Interpol.Platform getPlatform() {
            Interpol.Platform result = Interpol.Platform.valueOf(platform_);
            return result == null ? Interpol.Platform.UNKNOWN : result;
        }

        public boolean hasIosAttestObject() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Interpol.IOSAttestObject getIosAttestObject() {
            return iosAttestObject_ == null ? Interpol.IOSAttestObject.getDefaultInstance() : iosAttestObject_;
        }

        public Interpol.IOSAttestObjectOrBuilder getIosAttestObjectOrBuilder() {
            return iosAttestObject_ == null ? Interpol.IOSAttestObject.getDefaultInstance() : iosAttestObject_;
        }

        public boolean hasAndroidAttestObject() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Interpol.AndroidAttestObject getAndroidAttestObject() {
            return androidAttestObject_ == null ? Interpol.AndroidAttestObject.getDefaultInstance() : androidAttestObject_;
        }

        public Interpol.AndroidAttestObjectOrBuilder getAndroidAttestObjectOrBuilder() {
            return androidAttestObject_ == null ? Interpol.AndroidAttestObject.getDefaultInstance() : androidAttestObject_;
        }

        public static ValidateRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidateRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValidateRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidateRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValidateRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidateRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValidateRequest parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ValidateRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ValidateRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ValidateRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static ValidateRequest parseFrom(final CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ValidateRequest parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ValidateRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ValidateRequest.Builder newBuilder(final ValidateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ValidateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ValidateRequest> parser() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                GeneratedMessageV3.writeString(output, 2, deviceId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeEnum(3, platform_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeMessage(100, getIosAttestObject());
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeMessage(200, getAndroidAttestObject());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, deviceId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream.computeEnumSize(3, platform_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputStream.computeMessageSize(100, getIosAttestObject());
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputStream.computeMessageSize(200, getAndroidAttestObject());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ValidateRequest)) {
                return super.equals(obj);
            }
            ValidateRequest other = (ValidateRequest) obj;

            if (hasDeviceId() != other.hasDeviceId()) {
                return false;
            }
            if (hasDeviceId()) {
                if (!getDeviceId().equals(other.getDeviceId())) {
                    return false;
                }
            }
            if (hasPlatform() != other.hasPlatform()) {
                return false;
            }
            if (hasPlatform()) {
                if (platform_ != other.platform_) {
                    return false;
                }
            }
            if (hasIosAttestObject() != other.hasIosAttestObject()) {
                return false;
            }
            if (hasIosAttestObject()) {
                if (!getIosAttestObject().equals(other.getIosAttestObject())) {
                    return false;
                }
            }
            if (hasAndroidAttestObject() != other.hasAndroidAttestObject()) {
                return false;
            }
            if (hasAndroidAttestObject()) {
                if (!getAndroidAttestObject().equals(other.getAndroidAttestObject())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasDeviceId()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getDeviceId().hashCode();
            }
            if (hasPlatform()) {
                hash = hash * 37 + 3;
                hash = hash * 53 + platform_;
            }
            if (hasIosAttestObject()) {
                hash = hash * 37 + 100;
                hash = hash * 53 + getIosAttestObject().hashCode();
            }
            if (hasAndroidAttestObject()) {
                hash = hash * 37 + 200;
                hash = hash * 53 + getAndroidAttestObject().hashCode();
            }
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<ValidateRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public ValidateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ValidateRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public ValidateRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ValidateRequest.Builder() : new ValidateRequest.Builder().mergeFrom(this);
        }

        @Override
        public ValidateRequest.Builder newBuilderForType(
                final GeneratedMessageV3.BuilderParent parent) {
            ValidateRequest.Builder builder = new ValidateRequest.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<ValidateRequest.Builder> implements MessageOrBuilder {
            public int bitField0_;

            public Object deviceId_;

            public int platform_;

            public Interpol.IOSAttestObject iosAttestObject_;

            public SingleFieldBuilderV3<Interpol.IOSAttestObject, Interpol.IOSAttestObject.Builder, Interpol.IOSAttestObjectOrBuilder> iosAttestObjectBuilder_;

            public Interpol.AndroidAttestObject androidAttestObject_;

            public SingleFieldBuilderV3<Interpol.AndroidAttestObject, Interpol.AndroidAttestObject.Builder, Interpol.AndroidAttestObjectOrBuilder> androidAttestObjectBuilder_;

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Service.internal_static_squareup_interpol_service_ValidateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ValidateRequest.class, ValidateRequest.Builder.class);
            }

            private Builder() {
                deviceId_ = "";
                platform_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                deviceId_ = "";
                platform_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getIosAttestObjectFieldBuilder();
                    getAndroidAttestObjectFieldBuilder();
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Service.internal_static_squareup_interpol_service_ValidateRequest_descriptor;
            }

            @Override
            public ValidateRequest getDefaultInstanceForType() {
                return ValidateRequest.getDefaultInstance();
            }

            @Override
            public ValidateRequest build() {
                ValidateRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ValidateRequest buildPartial() {
                ValidateRequest result = new ValidateRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    to_bitField0_ |= 0x00000001;
                }
                result.deviceId_ = deviceId_;
                if ((from_bitField0_ & 0x00000002) != 0) {
                    to_bitField0_ |= 0x00000002;
                }
                result.platform_ = platform_;
                if ((from_bitField0_ & 0x00000004) != 0) {
                    if (iosAttestObjectBuilder_ == null) {
                        result.iosAttestObject_ = iosAttestObject_;
                    } else {
                        result.iosAttestObject_ = iosAttestObjectBuilder_
                            .build();
                    }
                    to_bitField0_ |= 0x00000004;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    if (androidAttestObjectBuilder_ == null) {
                        result.androidAttestObject_ = androidAttestObject_;
                    } else {
                        result.androidAttestObject_ = androidAttestObjectBuilder_
                            .build();
                    }
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ValidateRequest.Builder clone() {
                return super.clone();
            }

            @Override
            public ValidateRequest.Builder setField(
                final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public ValidateRequest.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ValidateRequest.Builder mergeFrom(final Message other) {
                if (other instanceof ValidateRequest) {
                    return mergeFrom((ValidateRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ValidateRequest.Builder mergeFrom(final ValidateRequest other) {
                if (other == ValidateRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDeviceId()) {
                    bitField0_ |= 0x00000001;
                    deviceId_ = other.deviceId_;
                    onChanged();
                }
                if (other.hasPlatform()) {
                    setPlatform(other.getPlatform());
                }
                if (other.hasIosAttestObject()) {
                    mergeIosAttestObject(other.getIosAttestObject());
                }
                if (other.hasAndroidAttestObject()) {
                    mergeAndroidAttestObject(other.getAndroidAttestObject());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public ValidateRequest.Builder mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
                ValidateRequest parsedMessage = null;
                try {
                    parsedMessage = ValidateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ValidateRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ValidateRequest.Builder setPlatform(
                    final Interpol.Platform value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                platform_ = value.getNumber();
                onChanged();
                return this;
            }

            public Interpol.IOSAttestObject getIosAttestObject() {
                if (iosAttestObjectBuilder_ == null) {
                    return iosAttestObject_ == null ? Interpol.IOSAttestObject.getDefaultInstance() : iosAttestObject_;
                } else {
                    return iosAttestObjectBuilder_.getMessage();
                }
            }

            public ValidateRequest.Builder mergeIosAttestObject(
                    final Interpol.IOSAttestObject value) {
                if (iosAttestObjectBuilder_ == null) {
                    if ((bitField0_ & 0x00000004) != 0 && iosAttestObject_ != null && iosAttestObject_ != Interpol.IOSAttestObject.getDefaultInstance()) {
                        iosAttestObject_ = Interpol.IOSAttestObject.newBuilder(iosAttestObject_).mergeFrom(value).buildPartial();
                    } else {
                        iosAttestObject_ = value;
                    }
                    onChanged();
                } else {
                    iosAttestObjectBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public final SingleFieldBuilderV3<Interpol.IOSAttestObject, Interpol.IOSAttestObject.Builder, Interpol.IOSAttestObjectOrBuilder> getIosAttestObjectFieldBuilder() {
                if (iosAttestObjectBuilder_ == null) {
                    iosAttestObjectBuilder_ = new SingleFieldBuilderV3<>(getIosAttestObject(), getParentForChildren(), isClean());
                    iosAttestObject_ = null;
                }
                return iosAttestObjectBuilder_;
            }

            public Interpol.AndroidAttestObject getAndroidAttestObject() {
                if (androidAttestObjectBuilder_ == null) {
                    return androidAttestObject_ == null ? Interpol.AndroidAttestObject.getDefaultInstance() : androidAttestObject_;
                } else {
                    return androidAttestObjectBuilder_.getMessage();
                }
            }

            public ValidateRequest.Builder mergeAndroidAttestObject(
                    final Interpol.AndroidAttestObject value) {
                if (androidAttestObjectBuilder_ == null) {
                    if ((bitField0_ & 0x00000008) != 0 && androidAttestObject_ != null && androidAttestObject_ != Interpol.AndroidAttestObject.getDefaultInstance()) {
                        androidAttestObject_ = Interpol.AndroidAttestObject.newBuilder(androidAttestObject_).mergeFrom(value).buildPartial();
                    } else {
                        androidAttestObject_ = value;
                    }
                    onChanged();
                } else {
                    androidAttestObjectBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public final SingleFieldBuilderV3<Interpol.AndroidAttestObject, Interpol.AndroidAttestObject.Builder, Interpol.AndroidAttestObjectOrBuilder> getAndroidAttestObjectFieldBuilder() {
                if (androidAttestObjectBuilder_ == null) {
                    androidAttestObjectBuilder_ = new SingleFieldBuilderV3<>(getAndroidAttestObject(), getParentForChildren(), isClean());
                    androidAttestObject_ = null;
                }
                return androidAttestObjectBuilder_;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final ValidateRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ValidateRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ValidateResponse extends GeneratedMessageV3 implements
        MessageOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 6;

        public static final int REASON_UNKNOWN_FIELD_NUMBER = 7;

        public static final int ANDROID_INFO_FIELD_NUMBER = 10;

        public static final int IOS_INFO_FIELD_NUMBER = 11;

        private static final ValidateResponse DEFAULT_INSTANCE = new ValidateResponse();

        @Deprecated
        public static final Parser<ValidateResponse> PARSER = new AbstractParser<ValidateResponse>() {
            @Override
            public ValidateResponse parsePartialFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new ValidateResponse(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0L;

        private int bitField0_;

        private int result_;

        private int reasonUnknown_;

        private Interpol.AndroidAttestInfo androidInfo_;

        private Interpol.IosAttestInfo iosInfo_;

        private byte memoizedIsInitialized = -1;

        private ValidateResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ValidateResponse() {
            result_ = 0;
            reasonUnknown_ = 0;
        }

        @Override
        public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ValidateResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ValidateResponse(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        if (readTag == 48) {
                            final int rawValue = input.readEnum();
                            Result value =
                                Result.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                result_ = rawValue;
                            }
                        } else if (readTag == 56) {
                            final int rawValue = input.readEnum();
                            ReasonUnknown value =
                                    ReasonUnknown.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(7, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                reasonUnknown_ = rawValue;
                            }
                        } else if (readTag == 82) {
                            Interpol.AndroidAttestInfo.Builder subBuilder = null;
                            if ((bitField0_ & 0x00000004) != 0) {
                                subBuilder = androidInfo_.toBuilder();
                            }
                            androidInfo_ = input.readMessage(Interpol.AndroidAttestInfo.PARSER,
                                        extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(androidInfo_);
                                androidInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                        } else if (readTag == 90) {
                            Interpol.IosAttestInfo.Builder subBuilder = null;
                            if ((bitField0_ & 0x00000008) != 0) {
                                subBuilder = iosInfo_.toBuilder();
                            }
                            iosInfo_ = input.readMessage(Interpol.IosAttestInfo.PARSER,
                                        extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(iosInfo_);
                                iosInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                        } else {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, readTag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_squareup_interpol_service_ValidateResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_squareup_interpol_service_ValidateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ValidateResponse.class, ValidateResponse.Builder.class);
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Result getResult() {
            Result result = Result.valueOf(result_);
            return result == null ? Result.UNKNOWN : result;
        }

        public boolean hasReasonUnknown() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public ReasonUnknown getReasonUnknown() {
            ReasonUnknown result = ReasonUnknown.valueOf(reasonUnknown_);
            return result == null ? ReasonUnknown.NOT_KNOWN : result;
        }

        public boolean hasAndroidInfo() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Interpol.AndroidAttestInfo getAndroidInfo() {
            return androidInfo_ == null ? Interpol.AndroidAttestInfo.getDefaultInstance() : androidInfo_;
        }

        public Interpol.AndroidAttestInfoOrBuilder getAndroidInfoOrBuilder() {
            return androidInfo_ == null ? Interpol.AndroidAttestInfo.getDefaultInstance() : androidInfo_;
        }

        public boolean hasIosInfo() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Interpol.IosAttestInfo getIosInfo() {
            return iosInfo_ == null ? Interpol.IosAttestInfo.getDefaultInstance() : iosInfo_;
        }

        public Interpol.IosAttestInfoOrBuilder getIosInfoOrBuilder() {
            return iosInfo_ == null ? Interpol.IosAttestInfo.getDefaultInstance() : iosInfo_;
        }

        public static ValidateResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidateResponse parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValidateResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidateResponse parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValidateResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValidateResponse parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValidateResponse parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ValidateResponse parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ValidateResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ValidateResponse parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static ValidateResponse parseFrom(final CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ValidateResponse parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ValidateResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ValidateResponse.Builder newBuilder(final ValidateResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ValidateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ValidateResponse> parser() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeEnum(6, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeEnum(7, reasonUnknown_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeMessage(10, getAndroidInfo());
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeMessage(11, getIosInfo());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream.computeEnumSize(6, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream.computeEnumSize(7, reasonUnknown_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputStream.computeMessageSize(10, getAndroidInfo());
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputStream.computeMessageSize(11, getIosInfo());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ValidateResponse)) {
                return super.equals(obj);
            }
            ValidateResponse other = (ValidateResponse) obj;

            if (hasResult() != other.hasResult()) {
                return false;
            }
            if (hasResult()) {
                if (result_ != other.result_) {
                    return false;
                }
            }
            if (hasReasonUnknown() != other.hasReasonUnknown()) {
                return false;
            }
            if (hasReasonUnknown()) {
                if (reasonUnknown_ != other.reasonUnknown_) {
                    return false;
                }
            }
            if (hasAndroidInfo() != other.hasAndroidInfo()) {
                return false;
            }
            if (hasAndroidInfo()) {
                if (!getAndroidInfo().equals(other.getAndroidInfo())) {
                    return false;
                }
            }
            if (hasIosInfo() != other.hasIosInfo()) {
                return false;
            }
            if (hasIosInfo()) {
                if (!getIosInfo().equals(other.getIosInfo())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasResult()) {
                hash = hash * 37 + 6;
                hash = hash * 53 + result_;
            }
            if (hasReasonUnknown()) {
                hash = hash * 37 + 7;
                hash = hash * 53 + reasonUnknown_;
            }
            if (hasAndroidInfo()) {
                hash = hash * 37 + 10;
                hash = hash * 53 + getAndroidInfo().hashCode();
            }
            if (hasIosInfo()) {
                hash = hash * 37 + 11;
                hash = hash * 53 + getIosInfo().hashCode();
            }
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<ValidateResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public ValidateResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ValidateResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public ValidateResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ValidateResponse.Builder() : new ValidateResponse.Builder()
                .mergeFrom(this);
        }

        @Override
        public ValidateResponse.Builder newBuilderForType(
                final GeneratedMessageV3.BuilderParent parent) {
            ValidateResponse.Builder builder = new ValidateResponse.Builder(parent);
            return builder;
        }

        public enum ReasonUnknown implements ProtocolMessageEnum {
            NOT_KNOWN(0),
            INTERNAL_ERROR(1),
            UPSTREAM_ERROR_UNKNOWN(2),
            UPSTREAM_CONNECTION_ERROR(3),
            FIELDS_MISSING(4),
            ;

            public static final Internal.EnumLiteMap<ReasonUnknown> internalValueMap = new Internal.EnumLiteMap<ReasonUnknown>() {
                @Override
                public ReasonUnknown findValueByNumber(final int number) {
                    return ReasonUnknown.forNumber(number);
                }
            };

            public static final ReasonUnknown[] VALUES = values();

            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptorForType().getValues().get(ordinal());
            }

            // ReasonUnknown is the second enum declared in ValidateResponse
            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return ValidateResponse.getDescriptor().getEnumTypes().get(1);
            }

            @Deprecated
            public static ReasonUnknown valueOf(final int value) {
                return forNumber(value);
            }

            public static ReasonUnknown forNumber(final int value) {
                switch (value) {
                    case 0:
                        return NOT_KNOWN;
                    case 1:
                        return INTERNAL_ERROR;
                    case 2:
                        return UPSTREAM_ERROR_UNKNOWN;
                    case 3:
                        return UPSTREAM_CONNECTION_ERROR;
                    case 4:
                        return FIELDS_MISSING;
                    default:
                        return null;
                }
            }

            private ReasonUnknown(final int value) {
                this.value = value;
            }
        }

        public enum Result implements ProtocolMessageEnum {
            UNKNOWN(0),
            KNOWN(1),
            ;

            public static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(final int number) {
                    return Result.forNumber(number);
                }
            };

            public static final Result[] VALUES = values();

            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptorForType().getValues().get(ordinal());
            }

            // Result is the first enum declared in ValidateResponse
            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return ValidateResponse.getDescriptor().getEnumTypes().get(0);
            }

            @Deprecated
            public static Result valueOf(final int value) {
                return forNumber(value);
            }

            public static Result forNumber(final int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return KNOWN;
                    default:
                        return null;
                }
            }

            private Result(final int value) {
                this.value = value;
            }
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<ValidateResponse.Builder> implements MessageOrBuilder {
            public int bitField0_;

            public int result_;

            public int reasonUnknown_;

            public Interpol.AndroidAttestInfo androidInfo_;

            public SingleFieldBuilderV3<Interpol.AndroidAttestInfo, Interpol.AndroidAttestInfo.Builder, Interpol.AndroidAttestInfoOrBuilder> androidInfoBuilder_;

            public Interpol.IosAttestInfo iosInfo_;

            public SingleFieldBuilderV3<Interpol.IosAttestInfo, Interpol.IosAttestInfo.Builder, Interpol.IosAttestInfoOrBuilder> iosInfoBuilder_;

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Service.internal_static_squareup_interpol_service_ValidateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ValidateResponse.class, ValidateResponse.Builder.class);
            }

            private Builder() {
                result_ = 0;
                reasonUnknown_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                result_ = 0;
                reasonUnknown_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAndroidInfoFieldBuilder();
                    getIosInfoFieldBuilder();
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Service.internal_static_squareup_interpol_service_ValidateResponse_descriptor;
            }

            @Override
            public ValidateResponse getDefaultInstanceForType() {
                return ValidateResponse.getDefaultInstance();
            }

            @Override
            public ValidateResponse build() {
                ValidateResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ValidateResponse buildPartial() {
                ValidateResponse result = new ValidateResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if ((from_bitField0_ & 0x00000002) != 0) {
                    to_bitField0_ |= 0x00000002;
                }
                result.reasonUnknown_ = reasonUnknown_;
                if ((from_bitField0_ & 0x00000004) != 0) {
                    if (androidInfoBuilder_ == null) {
                        result.androidInfo_ = androidInfo_;
                    } else {
                        result.androidInfo_ = androidInfoBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000004;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    if (iosInfoBuilder_ == null) {
                        result.iosInfo_ = iosInfo_;
                    } else {
                        result.iosInfo_ = iosInfoBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ValidateResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public ValidateResponse.Builder setField(
                final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public ValidateResponse.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ValidateResponse.Builder mergeFrom(final Message other) {
                if (other instanceof ValidateResponse) {
                    return mergeFrom((ValidateResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ValidateResponse.Builder mergeFrom(final ValidateResponse other) {
                if (other == ValidateResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasReasonUnknown()) {
                    setReasonUnknown(other.getReasonUnknown());
                }
                if (other.hasAndroidInfo()) {
                    mergeAndroidInfo(other.getAndroidInfo());
                }
                if (other.hasIosInfo()) {
                    mergeIosInfo(other.getIosInfo());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public ValidateResponse.Builder mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
                ValidateResponse parsedMessage = null;
                try {
                    parsedMessage = ValidateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ValidateResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ValidateResponse.Builder setResult(final Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                result_ = value.getNumber();
                onChanged();
                return this;
            }

            public ValidateResponse.Builder setReasonUnknown(
                    final ReasonUnknown value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                reasonUnknown_ = value.getNumber();
                onChanged();
                return this;
            }

            public Interpol.AndroidAttestInfo getAndroidInfo() {
                if (androidInfoBuilder_ == null) {
                    return androidInfo_ == null ? Interpol.AndroidAttestInfo.getDefaultInstance() : androidInfo_;
                } else {
                    return androidInfoBuilder_.getMessage();
                }
            }

            public ValidateResponse.Builder mergeAndroidInfo(
                    final Interpol.AndroidAttestInfo value) {
                if (androidInfoBuilder_ == null) {
                    if ((bitField0_ & 0x00000004) != 0 && androidInfo_ != null && androidInfo_ != Interpol.AndroidAttestInfo.getDefaultInstance()) {
                        androidInfo_ = Interpol.AndroidAttestInfo.newBuilder(androidInfo_).mergeFrom(value).buildPartial();
                    } else {
                        androidInfo_ = value;
                    }
                    onChanged();
                } else {
                    androidInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public final SingleFieldBuilderV3<Interpol.AndroidAttestInfo, Interpol.AndroidAttestInfo.Builder, Interpol.AndroidAttestInfoOrBuilder> getAndroidInfoFieldBuilder() {
                if (androidInfoBuilder_ == null) {
                    androidInfoBuilder_ = new SingleFieldBuilderV3<>(getAndroidInfo(), getParentForChildren(), isClean());
                    androidInfo_ = null;
                }
                return androidInfoBuilder_;
            }

            public Interpol.IosAttestInfo getIosInfo() {
                if (iosInfoBuilder_ == null) {
                    return iosInfo_ == null ? Interpol.IosAttestInfo.getDefaultInstance() : iosInfo_;
                } else {
                    return iosInfoBuilder_.getMessage();
                }
            }

            public ValidateResponse.Builder mergeIosInfo(
                    final Interpol.IosAttestInfo value) {
                if (iosInfoBuilder_ == null) {
                    if ((bitField0_ & 0x00000008) != 0 && iosInfo_ != null && iosInfo_ != Interpol.IosAttestInfo.getDefaultInstance()) {
                        iosInfo_ = Interpol.IosAttestInfo.newBuilder(iosInfo_).mergeFrom(value).buildPartial();
                    } else {
                        iosInfo_ = value;
                    }
                    onChanged();
                } else {
                    iosInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public final SingleFieldBuilderV3<Interpol.IosAttestInfo, Interpol.IosAttestInfo.Builder, Interpol.IosAttestInfoOrBuilder> getIosInfoFieldBuilder() {
                if (iosInfoBuilder_ == null) {
                    iosInfoBuilder_ = new SingleFieldBuilderV3<>(getIosInfo(), getParentForChildren(), isClean());
                    iosInfo_ = null;
                }
                return iosInfoBuilder_;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final ValidateResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ValidateResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final Descriptors.Descriptor internal_static_squareup_interpol_service_ChallengeRequest_descriptor;

    public static final GeneratedMessageV3.FieldAccessorTable internal_static_squareup_interpol_service_ChallengeRequest_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_squareup_interpol_service_ChallengeResponse_descriptor;

    public static final GeneratedMessageV3.FieldAccessorTable internal_static_squareup_interpol_service_ChallengeResponse_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_squareup_interpol_service_ValidateRequest_descriptor;

    public static final GeneratedMessageV3.FieldAccessorTable internal_static_squareup_interpol_service_ValidateRequest_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_squareup_interpol_service_ValidateResponse_descriptor;

    public static final GeneratedMessageV3.FieldAccessorTable internal_static_squareup_interpol_service_ValidateResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\u001fsquareup/interpol/service.proto\u0012\u0019squareup.interpol.service\u001a squareup/interpol/interpol.proto\"k\n\u0010ChallengeRequest\u0012-\n\bplatform\u0018\u0001 \u0001(\u000e2\u001b.squareup.interpol.Platform\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007boot_id\u0018\u0004 \u0001(\tJ\u0004\b\u0003\u0010\u0004\"\u0095\u0001\n\u0011ChallengeResponse\u0012\r\n\u0005nonce\u0018\u0001 \u0001(\f\u0012\"\n\u0016play_integrity_api_key\u0018\n \u0001(\tB\u0002\u0018\u0001\u0012$\n\u001cplay_integrity_cloud_project\u0018\r \u0001(\u0004\u0012\u001b\n\u0013nonce_created_at_ms\u0018\u0005 \u0001(\u0004J\u0004\b\u000b\u0010\fJ\u0004\b\f\u0010\r\"\u00f2\u0001\n\u000fValidateRequest\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\t\u0012-\n\bplatform\u0018\u0003 \u0001(\u000e2\u001b.squareup.interpol.Platform\u0012=\n\u0011ios_attest_object\u0018d \u0001(\u000b2\".squareup.interpol.IOSAttestObject\u0012F\n\u0015android_attest_object\u0018\u00c8\u0001 \u0001(\u000b2&.squareup.interpol.AndroidAttestObjectJ\u0004\b\u0001\u0010\u0002J\u0004\b\u0004\u0010\u0005J\u0004\b\u0005\u0010\u0006J\u0004\b\n\u0010\u0012\"\u00c5\u0003\n\u0010ValidateResponse\u0012B\n\u0006result\u0018\u0006 \u0001(\u000e22.squareup.interpol.service.ValidateResponse.Result\u0012Q\n\u000ereason_unknown\u0018\u0007 \u0001(\u000e29.squareup.interpol.service.ValidateResponse.ReasonUnknown\u0012:\n\fandroid_info\u0018\n \u0001(\u000b2$.squareup.interpol.AndroidAttestInfo\u00122\n\bios_info\u0018\u000b \u0001(\u000b2 .squareup.interpol.IosAttestInfo\" \n\u0006Result\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\t\n\u0005KNOWN\u0010\u0001\"\u0081\u0001\n\rReasonUnknown\u0012\r\n\tNOT_KNOWN\u0010\0\u0012\u0012\n\u000eINTERNAL_ERROR\u0010\u0001\u0012\u001a\n\u0016UPSTREAM_ERROR_UNKNOWN\u0010\u0002\u0012\u001d\n\u0019UPSTREAM_CONNECTION_ERROR\u0010\u0003\u0012\u0012\n\u000eFIELDS_MISSING\u0010\u0004J\u0004\b\u0001\u0010\u00062\u00e2\u0001\n\u000fInterpolService\u0012h\n\tChallenge\u0012+.squareup.interpol.service.ChallengeRequest\u001a,.squareup.interpol.service.ChallengeResponse\"\0\u0012e\n\bValidate\u0012*.squareup.interpol.service.ValidateRequest\u001a+.squareup.interpol.service.ValidateResponse\"\0B)\n$com.squareup.protos.interpol.service\u0088\u0001\u0001"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{ Interpol.getDescriptor(),
        });
        internal_static_squareup_interpol_service_ChallengeRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_squareup_interpol_service_ChallengeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_squareup_interpol_service_ChallengeRequest_descriptor, new String[]{"Platform", "DeviceId", "BootId"});
        internal_static_squareup_interpol_service_ChallengeResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_squareup_interpol_service_ChallengeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_squareup_interpol_service_ChallengeResponse_descriptor, new String[]{"Nonce", "PlayIntegrityApiKey", "PlayIntegrityCloudProject", "NonceCreatedAtMs"});
        internal_static_squareup_interpol_service_ValidateRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_squareup_interpol_service_ValidateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_squareup_interpol_service_ValidateRequest_descriptor, new String[]{"DeviceId", "Platform", "IosAttestObject", "AndroidAttestObject"});
        internal_static_squareup_interpol_service_ValidateResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_squareup_interpol_service_ValidateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_squareup_interpol_service_ValidateResponse_descriptor, new String[]{"Result", "ReasonUnknown", "AndroidInfo", "IosInfo"});
        Interpol.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
