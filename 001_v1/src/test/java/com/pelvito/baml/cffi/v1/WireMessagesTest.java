/*
 * Checks that messages of the cffi v1 protobuf schema survive encoding to bytes or text and
 * decoding back unchanged, covering every oneof arm, nested message and enum these tests build.
 * The small helpers at the top build leaf values that the tests reuse. Several tests match decoded
 * oneof cases against the generated Case enum by position, so they depend on the order of that
 * enum's constants as well as on the order of the arrays built here. The last tests pin down
 * protobuf's own rules: the last oneof value set wins, unknown enum numbers and unknown fields are
 * kept, and truncated input throws.
 */
package com.pelvito.baml.cffi.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class WireMessagesTest {

  private static HostValue str(String s) {
    return HostValue.newBuilder().setStringValue(s).build();
  }

  private static HostMapEntry entry(String key, HostValue value) {
    return HostMapEntry.newBuilder().setStringKey(key).setValue(value).build();
  }

  /**
   * Puts the pointer in the collector arm of the handle's object oneof, so code that reads these
   * handles back calls getCollector.
   */
  private static BamlObjectHandle handle(long pointer) {
    return BamlObjectHandle.newBuilder()
        .setCollector(BamlPointerType.newBuilder().setPointer(pointer))
        .build();
  }

  /**
   * The namespace is always TYPES, so a test only has to vary the name.
   */
  private static CFFITypeName typeName(String name) {
    return CFFITypeName.newBuilder().setNamespace(CFFITypeNamespace.TYPES).setName(name).build();
  }

  @Test
  void functionArgumentsRoundTripThroughBytes() throws Exception {
    HostEnumValue color = HostEnumValue.newBuilder().setName("Color").setValue("RED").build();
    // One value per arm of HostValue's value oneof. The array index becomes both the "argN" key
    // and the kwargs position, so kwargs(6) is the class value and kwargs(8) is the handle, as the
    // assertions below expect.
    HostValue[] values = {
      str("text"),
      HostValue.newBuilder().setIntValue(42).build(),
      HostValue.newBuilder().setFloatValue(1.5).build(),
      HostValue.newBuilder().setBoolValue(true).build(),
      HostValue.newBuilder().setListValue(HostListValue.newBuilder().addValues(str("a"))).build(),
      HostValue.newBuilder()
          .setMapValue(HostMapValue.newBuilder().addEntries(entry("k", str("v"))))
          .build(),
      HostValue.newBuilder()
          .setClassValue(
              HostClassValue.newBuilder().setName("Person").addFields(entry("name", str("Ada"))))
          .build(),
      HostValue.newBuilder().setEnumValue(color).build(),
      HostValue.newBuilder().setHandle(handle(7)).build(),
    };
    HostFunctionArguments.Builder args = HostFunctionArguments.newBuilder();
    for (int i = 0; i < values.length; i++) {
      args.addKwargs(entry("arg" + i, values[i]));
    }
    // The int, bool and enum keyed entries come after the nine string-keyed ones, at positions 9,
    // 10 and 11, so kwargs(11) is the enum key checked below.
    args.addKwargs(HostMapEntry.newBuilder().setIntKey(3).setValue(str("int key")))
        .addKwargs(HostMapEntry.newBuilder().setBoolKey(true).setValue(str("bool key")))
        .addKwargs(HostMapEntry.newBuilder().setEnumKey(color).setValue(str("enum key")))
        .setClientRegistry(
            HostClientRegistry.newBuilder()
                .setPrimary("main")
                .addClients(
                    HostClientProperty.newBuilder()
                        .setName("main")
                        .setProvider("openai")
                        .setRetryPolicy("twice")
                        .addOptions(entry("model", str("gpt")))))
        .addEnv(HostEnvVar.newBuilder().setKey("API_KEY").setValue("secret"))
        .addCollectors(handle(1))
        .setTypeBuilder(
            BamlObjectHandle.newBuilder()
                .setTypeBuilder(BamlPointerType.newBuilder().setPointer(2)))
        .addTags(entry("team", str("core")));
    HostFunctionArguments sent = args.build();

    HostFunctionArguments received = HostFunctionArguments.parseFrom(sent.toByteArray());

    // Generated equals compares every field, unknown fields included, so a pass means nothing was
    // dropped. Equal messages must also have equal hashCode values.
    assertEquals(sent, received);
    assertEquals(sent.hashCode(), received.hashCode());
    assertEquals(HostValue.ValueCase.HANDLE, received.getKwargs(8).getValue().getValueCase());
    assertEquals(HostMapEntry.KeyCase.ENUM_KEY, received.getKwargs(11).getKeyCase());
    HostClientProperty client = received.getClientRegistry().getClients(0);
    // retry_policy tracks presence, so whether it was set has to come back as well as its value.
    assertTrue(client.hasRetryPolicy());
    assertEquals("twice", client.getRetryPolicy());
    assertEquals("Ada", received.getKwargs(6).getValue().getClassValue().getFields(0)
        .getValue().getStringValue());
  }

  @Test
  void valueHoldersOfEveryKindDecode() throws Exception {
    CFFIValueHolder text = CFFIValueHolder.newBuilder().setStringValue("s").build();
    // One holder per arm of the value oneof, listed in the order of CFFIValueHolder.ValueCase. The
    // list of decoded cases is compared with that enum, so an arm that is missing, extra or out of
    // order fails the test. Index 5 is the class value, 7 the literal and 13 the streaming state.
    CFFIValueHolder[] sent = {
      CFFIValueHolder.newBuilder().setNullValue(CFFIValueNull.getDefaultInstance()).build(),
      text,
      CFFIValueHolder.newBuilder().setIntValue(-5).build(),
      CFFIValueHolder.newBuilder().setFloatValue(2.25).build(),
      CFFIValueHolder.newBuilder().setBoolValue(true).build(),
      CFFIValueHolder.newBuilder().setClassValue(CFFIValueClass.newBuilder()
          .setName(typeName("Person"))
          .addFields(CFFIMapEntry.newBuilder().setKey("name").setValue(text))).build(),
      CFFIValueHolder.newBuilder().setEnumValue(CFFIValueEnum.newBuilder()
          .setName(typeName("Color")).setValue("RED").setIsDynamic(true)).build(),
      CFFIValueHolder.newBuilder().setLiteralValue(CFFIFieldTypeLiteral.newBuilder()
          .setIntLiteral(CFFILiteralInt.newBuilder().setValue(9))).build(),
      CFFIValueHolder.newBuilder().setObjectValue(
          CFFIValueRawObject.newBuilder().setMedia(handle(3))).build(),
      CFFIValueHolder.newBuilder().setListValue(CFFIValueList.newBuilder().addItems(text)).build(),
      CFFIValueHolder.newBuilder().setMapValue(CFFIValueMap.newBuilder()
          .addEntries(CFFIMapEntry.newBuilder().setKey("k").setValue(text))).build(),
      CFFIValueHolder.newBuilder().setUnionVariantValue(CFFIValueUnionVariant.newBuilder()
          .setName(typeName("U")).setValueOptionName("string").setValue(text)).build(),
      CFFIValueHolder.newBuilder().setCheckedValue(CFFIValueChecked.newBuilder()
          .setValue(text)
          .addChecks(CFFICheckValue.newBuilder().setName("nonempty").setStatus("succeeded")))
          .build(),
      CFFIValueHolder.newBuilder().setStreamingStateValue(CFFIValueStreamingState
          .newBuilder().setValue(text).setState(CFFIStreamState.STARTED)).build(),
    };
    // Wrapping all fourteen holders in one list lets a single parse cover every arm.
    CFFIValueList list = CFFIValueList.newBuilder().addAllItems(List.of(sent)).build();

    CFFIValueList decoded = CFFIValueList.parseFrom(list.toByteString());

    List<CFFIValueHolder.ValueCase> cases = new ArrayList<>();
    for (CFFIValueHolder item : decoded.getItemsList()) {
      cases.add(item.getValueCase());
    }
    // List.of gives an immutable list, so it is copied into an ArrayList before VALUE_NOT_SET is
    // removed. What remains is exactly one case per arm.
    List<CFFIValueHolder.ValueCase> expected = new ArrayList<>(List.of(
        CFFIValueHolder.ValueCase.values()));
    expected.remove(CFFIValueHolder.ValueCase.VALUE_NOT_SET);
    assertEquals(expected, cases);
    CFFIValueClass person = decoded.getItems(5).getClassValue();
    assertEquals(CFFITypeNamespace.TYPES, person.getName().getNamespace());
    assertEquals("Person", person.getName().getName());
    assertEquals("s", person.getFields(0).getValue().getStringValue());
    assertEquals(9, decoded.getItems(7).getLiteralValue().getIntLiteral().getValue());
    assertEquals(CFFIStreamState.STARTED, decoded.getItems(13).getStreamingStateValue().getState());
  }

  @Test
  void fieldTypesOfEveryKindDescribeTheirType() throws Exception {
    CFFIFieldTypeHolder string = CFFIFieldTypeHolder.newBuilder()
        .setStringType(CFFIFieldTypeString.getDefaultInstance()).build();
    // Index i must hold the arm whose TypeCase is values()[i]. For example, index 5 is the literal
    // type, 6 the media type and 11 the map type. The loop stops at the seventeenth arm, so
    // TYPE_NOT_SET, the last constant, is never compared.
    CFFIFieldTypeHolder[] types = {
      string,
      CFFIFieldTypeHolder.newBuilder().setIntType(CFFIFieldTypeInt.getDefaultInstance()).build(),
      CFFIFieldTypeHolder.newBuilder()
          .setFloatType(CFFIFieldTypeFloat.getDefaultInstance()).build(),
      CFFIFieldTypeHolder.newBuilder().setBoolType(CFFIFieldTypeBool.getDefaultInstance()).build(),
      CFFIFieldTypeHolder.newBuilder().setNullType(CFFIFieldTypeNull.getDefaultInstance()).build(),
      CFFIFieldTypeHolder.newBuilder().setLiteralType(CFFIFieldTypeLiteral.newBuilder()
          .setStringLiteral(CFFILiteralString.newBuilder().setValue("on"))).build(),
      CFFIFieldTypeHolder.newBuilder()
          .setMediaType(CFFIFieldTypeMedia.newBuilder().setMedia(MediaTypeEnum.PDF)).build(),
      CFFIFieldTypeHolder.newBuilder()
          .setEnumType(CFFIFieldTypeEnum.newBuilder().setName("Color")).build(),
      CFFIFieldTypeHolder.newBuilder()
          .setClassType(CFFIFieldTypeClass.newBuilder().setName(typeName("Person"))).build(),
      CFFIFieldTypeHolder.newBuilder()
          .setTypeAliasType(CFFIFieldTypeTypeAlias.newBuilder().setName(typeName("Alias"))).build(),
      CFFIFieldTypeHolder.newBuilder()
          .setListType(CFFIFieldTypeList.newBuilder().setItemType(string)).build(),
      CFFIFieldTypeHolder.newBuilder()
          .setMapType(CFFIFieldTypeMap.newBuilder().setKeyType(string).setValueType(string))
          .build(),
      CFFIFieldTypeHolder.newBuilder().setUnionVariantType(
          CFFIFieldTypeUnionVariant.newBuilder().setName(typeName("U"))).build(),
      CFFIFieldTypeHolder.newBuilder()
          .setOptionalType(CFFIFieldTypeOptional.newBuilder().setValue(string)).build(),
      CFFIFieldTypeHolder.newBuilder().setCheckedType(CFFIFieldTypeChecked.newBuilder()
          .setValue(string).addChecks(CFFICheckType.newBuilder().setName("nonempty"))).build(),
      CFFIFieldTypeHolder.newBuilder()
          .setStreamStateType(CFFIFieldTypeStreamState.newBuilder().setValue(string)).build(),
      CFFIFieldTypeHolder.newBuilder().setAnyType(CFFIFieldTypeAny.getDefaultInstance()).build(),
    };

    for (int i = 0; i < types.length; i++) {
      // Each holder is parsed on its own, so a failure names the exact arm that broke.
      CFFIFieldTypeHolder decoded = CFFIFieldTypeHolder.parseFrom(types[i].toByteArray());
      assertEquals(types[i], decoded);
      assertEquals(CFFIFieldTypeHolder.TypeCase.values()[i], decoded.getTypeCase());
    }
    // These assertions read the built array, not the decoded copies. The loop above has already
    // shown that each decoded copy equals its original.
    assertEquals(MediaTypeEnum.PDF, types[6].getMediaType().getMedia());
    assertEquals("on", types[5].getLiteralType().getStringLiteral().getValue());
    assertEquals(CFFIFieldTypeHolder.TypeCase.STRING_TYPE,
        types[11].getMapType().getValueType().getTypeCase());
  }

  @Test
  void objectHandlesNameAKindAndAPointer() throws Exception {
    // The pointer is a plain integer field. The test only checks that it comes back unchanged and
    // under the USAGE case.
    BamlObjectHandle usage = BamlObjectHandle.parseFrom(BamlObjectHandle.newBuilder()
        .setUsage(BamlPointerType.newBuilder().setPointer(0x7fff0000L)).build().toByteArray());
    assertEquals(BamlObjectHandle.ObjectCase.USAGE, usage.getObjectCase());
    assertEquals(0x7fff0000L, usage.getUsage().getPointer());
    // Generated proto3 enums add UNRECOGNIZED to values(), hence the minus one. This test pins the
    // count at 22 and number 21 to OBJECT_CLASS_PROPERTY_BUILDER, so adding or renumbering object
    // types makes it fail.
    assertEquals(22, BamlObjectType.values().length - 1);
    assertEquals(BamlObjectType.OBJECT_CLASS_PROPERTY_BUILDER, BamlObjectType.forNumber(21));

    // A constructor invocation is an object type plus keyword arguments that reuse HostMapEntry.
    BamlObjectConstructorInvocation invocation = BamlObjectConstructorInvocation.newBuilder()
        .setType(BamlObjectType.OBJECT_COLLECTOR)
        .addKwargs(entry("name", str("run-1")))
        .build();
    BamlObjectConstructorInvocation decoded =
        BamlObjectConstructorInvocation.parseFrom(invocation.toByteArray());
    assertEquals(BamlObjectType.OBJECT_COLLECTOR, decoded.getType());
    assertEquals("run-1", decoded.getKwargs(0).getValue().getStringValue());
  }

  @Test
  void everyDescriptorLoadsForReflectionAndTextFormat() throws Exception {
    FileDescriptor[] files = {
      BamlObject.getDescriptor(), BamlInbound.getDescriptor(),
      BamlOutbound.getDescriptor(), BamlObjectConstructor.getDescriptor(),
    };
    // The file name is the failure message, so an empty descriptor file is named in the report.
    for (FileDescriptor file : files) {
      assertFalse(file.getMessageTypes().isEmpty(), file.getName());
    }
    Message[] messages = {
      HostFunctionArguments.newBuilder().addKwargs(entry("x", str("y"))).build(),
      CFFIValueHolder.newBuilder().setClassValue(CFFIValueClass.newBuilder()
          .setName(typeName("Person"))).build(),
      handle(5),
      BamlObjectConstructorInvocation.newBuilder().setType(BamlObjectType.OBJECT_TIMING).build(),
    };
    for (Message message : messages) {
      // The message is printed to text format and merged back into an empty builder of the same
      // type. Field and enum names must resolve through the descriptors for the rebuilt message to
      // be equal. The text is the failure message.
      String text = TextFormat.printer().printToString(message);
      Message.Builder parsed = message.newBuilderForType();
      TextFormat.merge(text, parsed);
      assertEquals(message, parsed.build(), text);
    }

    Descriptor entryType = HostMapEntry.getDescriptor();
    FieldDescriptor key = entryType.findFieldByName("string_key");
    HostMapEntry.Builder built = HostMapEntry.newBuilder();
    // Setting the field by descriptor writes the same storage that the generated getter reads.
    built.setField(key, "k");
    assertEquals("k", built.getStringKey());
    // string_key belongs to the oneof named "key", which is why the setters in the next test
    // displace one another.
    assertEquals("key", key.getContainingOneof().getName());
    assertEquals(BamlObjectType.getDescriptor(),
        BamlObjectConstructorInvocation.getDescriptor().findFieldByName("type").getEnumType());
  }

  @Test
  void aOneofKeepsOnlyTheLastValueSet() {
    // Setting int_value after string_value clears the string arm. hasStringValue then returns
    // false, and the getter falls back to the empty default.
    HostValue value = HostValue.newBuilder().setStringValue("first").setIntValue(2).build();
    assertEquals(HostValue.ValueCase.INT_VALUE, value.getValueCase());
    assertFalse(value.hasStringValue());
    assertEquals("", value.getStringValue());

    // media and type share one oneof in CFFIValueRawObject, so setType drops the media handle that
    // was set first.
    CFFIValueRawObject raw = CFFIValueRawObject.newBuilder()
        .setMedia(handle(1)).setType(handle(2)).build();
    assertFalse(raw.hasMedia());
    assertEquals(2, raw.getType().getCollector().getPointer());

    HostMapEntry entry = HostMapEntry.newBuilder().setBoolKey(true).setStringKey("s").build();
    assertEquals(HostMapEntry.KeyCase.STRING_KEY, entry.getKeyCase());
  }

  @Test
  void anEnumNumberTheSchemaLacksIsKept() throws Exception {
    // setStateValue writes the raw number 7, which does not map to a known constant, so getState
    // reports UNRECOGNIZED. The number itself is still kept and written back, so the bytes match
    // the original.
    CFFIValueStreamingState state = CFFIValueStreamingState.newBuilder().setStateValue(7).build();
    CFFIValueStreamingState decoded = CFFIValueStreamingState.parseFrom(state.toByteArray());
    assertEquals(7, decoded.getStateValue());
    assertEquals(CFFIStreamState.UNRECOGNIZED, decoded.getState());
    assertEquals(decoded.toByteString(), state.toByteString());
  }

  @Test
  void unknownFieldsSurviveParseAndReencode() throws Exception {
    // Field 99 is written as varint 123 into the unknown-field set. HostEnvVar parses it into
    // getUnknownFields and writes it out again, so the bytes match.
    byte[] newer = HostEnvVar.newBuilder().setKey("k").setValue("v").build().toBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(123).build())
            .build())
        .build().toByteArray();
    HostEnvVar older = HostEnvVar.parseFrom(newer);
    assertEquals("k", older.getKey());
    assertEquals(List.of(123L), older.getUnknownFields().getField(99).getVarintList());
    assertEquals(ByteString.copyFrom(newer), older.toByteString());
  }

  @Test
  void truncatedBytesThrow() {
    byte[] whole = CFFIValueHolder.newBuilder().setStringValue("complete").build().toByteArray();
    // Cutting 3 bytes leaves a length prefix that promises 8 bytes of text when fewer remain, so
    // parsing fails instead of returning a shorter string.
    byte[] cut = java.util.Arrays.copyOf(whole, whole.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> CFFIValueHolder.parseFrom(cut));
    // 0x0a is field 1 with a length-delimited wire type. A length of 5 followed by a single byte
    // is truncated whatever field 1 means.
    assertThrows(InvalidProtocolBufferException.class,
        () -> HostFunctionArguments.parseFrom(new byte[] {0x0a, 0x05, 0x0a}));
  }
}
