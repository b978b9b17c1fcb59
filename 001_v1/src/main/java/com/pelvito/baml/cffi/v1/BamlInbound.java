/*
 * Holds the protobuf file descriptor for the inbound schema and, for each of its ten message
 * types, a Descriptor plus the reflection FieldAccessorTable that the message classes read. The
 * static initializer parses serialized descriptor chunks into one FileDescriptor, resolving it
 * against BamlObject's descriptor as its single dependency. It then fetches each message type by
 * position and pairs it with an accessor table built from camel-case names. Every static field is
 * assigned once during class initialization, so any first read of them runs that block.
 */
package com.pelvito.baml.cffi.v1;

public final class BamlInbound {
  private BamlInbound() {}
  /**
   * The body is empty, so registering against a Lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type selects the empty overload above, so a full registry is left
    // unchanged too.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor/accessor-table pair is final and set only in the static block; the ten pairs
   * map to positions 0 through 9 of getMessageTypes().
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_HostValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_HostValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_HostListValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_HostListValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_HostMapValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_HostMapValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_HostMapEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_HostMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_HostClassValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_HostClassValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_HostEnumValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_HostEnumValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_HostFunctionArguments_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_HostFunctionArguments_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_HostClientRegistry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_HostClientRegistry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_HostClientProperty_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_HostClientProperty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_baml_cffi_v1_HostEnvVar_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_baml_cffi_v1_HostEnvVar_fieldAccessorTable;

  /**
   * Calling a static method forces class initialization first, so a caller reaches this line only
   * after the static block has assigned the descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the first statement of the static block; the per-message lookups
   * below all read it back through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are joined in array order and parsed as one serialized descriptor, so dropping,
    // reordering or editing any piece makes parsing fail or yields a different schema.
    String[] descriptorData = {
      "\n\037baml/cffi/v1/baml_inbound.proto\022\014baml." +
      "cffi.v1\032\036baml/cffi/v1/baml_object.proto\"" +
      "\354\002\n\tHostValue\022\026\n\014string_value\030\002 \001(\tH\000\022\023\n",
      "\tint_value\030\003 \001(\003H\000\022\025\n\013float_value\030\004 \001(\001" +
      "H\000\022\024\n\nbool_value\030\005 \001(\010H\000\0221\n\nlist_value\030" +
      "\006 \001(\0132\033.baml.cffi.v1.HostListValueH\000\022/\n\t" +
      "map_value\030\007 \001(\0132\032.baml.cffi.v1.HostMapVa" +
      "lueH\000\0223\n\013class_value\030\010 \001(\0132\034.baml.cffi.v" +
      "1.HostClassValueH\000\0221\n\nenum_value\030\t \001(\0132\033" +
      ".baml.cffi.v1.HostEnumValueH\000\0220\n\006handle\030" +
      "\n \001(\0132\036.baml.cffi.v1.BamlObjectHandleH\000B" +
      "\007\n\005value\"8\n\rHostListValue\022\'\n\006values\030\001 \003(" +
      "\0132\027.baml.cffi.v1.HostValue\";\n\014HostMapVal",
      "ue\022+\n\007entries\030\001 \003(\0132\032.baml.cffi.v1.HostMa" +
      "pEntry\"\253\001\n\014HostMapEntry\022\024\n\nstring_key\030\001 " +
      "\001(\tH\000\022\021\n\007int_key\030\002 \001(\003H\000\022\022\n\010bool_key\030\003 \001" +
      "(\010H\000\022/\n\010enum_key\030\005 \001(\0132\033.baml.cffi.v1.Hos" +
      "tEnumValueH\000\022&\n\005value\030\006 \001(\0132\027.baml.cffi." +
      "v1.HostValueB\005\n\003key\"J\n\016HostClassValue\022\014\n\004" +
      "name\030\001 \001(\t\022*\n\006fields\030\002 \003(\0132\032.baml.cffi.v" +
      "1.HostMapEntry\",\n\rHostEnumValue\022\014\n\004name\030\001" +
      " \001(\t\022\r\n\005value\030\002 \001(\t\"\271\002\n\025HostFunctionArgum" +
      "ents\022*\n\006kwargs\030\001 \003(\0132\032.baml.cffi.v1.HostM",
      "apEntry\0229\n\017client_registry\030\002 \001(\0132 .baml.c" +
      "ffi.v1.HostClientRegistry\022%\n\003env\030\003 \003(\0132\030" +
      ".baml.cffi.v1.HostEnvVar\0222\n\ncollectors\030\004 " +
      "\003(\0132\036.baml.cffi.v1.BamlObjectHandle\0224\n\014ty" +
      "pe_builder\030\005 \001(\0132\036.baml.cffi.v1.BamlObjec" +
      "tHandle\022(\n\004tags\030\006 \003(\0132\032.baml.cffi.v1.Host" +
      "MapEntry\"i\n\022HostClientRegistry\022\024\n\007primary" +
      "\030\001 \001(\tH\000\210\001\001\0221\n\007clients\030\002 \003(\0132 .baml.cffi" +
      ".v1.HostClientPropertyB\n\n\010_primary\"\215\001\n\022Ho" +
      "stClientProperty\022\014\n\004name\030\001 \001(\t\022\020\n\010provide",
      "r\030\002 \001(\t\022\031\n\014retry_policy\030\003 \001(\tH\000\210\001\001\022+\n\007opt" +
      "ions\030\004 \003(\0132\032.baml.cffi.v1.HostMapEntryB\017\n" +
      "\r_retry_policy\"(\n\nHostEnvVar\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\tB$\n\030com.pelvito.baml.c" +
      "ffi.v1P\001Z\006./cffib\006proto3"
    };
    // The dependency array must hold the descriptor of every file this one imports; the build
    // resolves type references against it and fails if a needed dependency is absent. Evaluating
    // BamlObject.getDescriptor() here also initializes BamlObject's class before this file is
    // built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pelvito.baml.cffi.v1.BamlObject.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 must stay paired with HostValue;
    // inserting a message earlier in the schema would shift every index below.
    internal_static_baml_cffi_v1_HostValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Method lookup from these names happens lazily, when a message class calls
    // ensureFieldAccessorsInitialized with its message and builder classes. Names must follow the
    // descriptor's field order, with any oneof names after the fields; HostValue supplies ten
    // entries in all.
    internal_static_baml_cffi_v1_HostValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_HostValue_descriptor,
        new String[] { "StringValue", "IntValue", "FloatValue", "BoolValue", "ListValue", "MapValue", "ClassValue", "EnumValue", "Handle", "Value", });
    internal_static_baml_cffi_v1_HostListValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // HostListValue takes one name, so its descriptor must expose exactly the fields and oneofs
    // that one entry covers.
    internal_static_baml_cffi_v1_HostListValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_HostListValue_descriptor,
        new String[] { "Values", });
    internal_static_baml_cffi_v1_HostMapValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_baml_cffi_v1_HostMapValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_HostMapValue_descriptor,
        new String[] { "Entries", });
    // Index 3 follows HostListValue at 1 and HostMapValue at 2; HostMapEntry is reused below by
    // the class, function-argument and client-property tables.
    internal_static_baml_cffi_v1_HostMapEntry_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names here: five field-style entries followed by "Key", kept in the same relative order
    // as in the descriptor.
    internal_static_baml_cffi_v1_HostMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_HostMapEntry_descriptor,
        new String[] { "StringKey", "IntKey", "BoolKey", "EnumKey", "Value", "Key", });
    internal_static_baml_cffi_v1_HostClassValue_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_baml_cffi_v1_HostClassValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_HostClassValue_descriptor,
        new String[] { "Name", "Fields", });
    internal_static_baml_cffi_v1_HostEnumValue_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_baml_cffi_v1_HostEnumValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_HostEnumValue_descriptor,
        new String[] { "Name", "Value", });
    // HostFunctionArguments at index 6 carries six names, one per accessor group, from "Kwargs" to
    // "Tags".
    internal_static_baml_cffi_v1_HostFunctionArguments_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_baml_cffi_v1_HostFunctionArguments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_HostFunctionArguments_descriptor,
        new String[] { "Kwargs", "ClientRegistry", "Env", "Collectors", "TypeBuilder", "Tags", });
    internal_static_baml_cffi_v1_HostClientRegistry_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // "Primary" comes before "Clients" to match the descriptor's field order, since the table
    // pairs names with fields by position.
    internal_static_baml_cffi_v1_HostClientRegistry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_HostClientRegistry_descriptor,
        new String[] { "Primary", "Clients", });
    internal_static_baml_cffi_v1_HostClientProperty_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names for HostClientProperty at index 8; a field added to the schema needs its name
    // inserted at the matching position.
    internal_static_baml_cffi_v1_HostClientProperty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_HostClientProperty_descriptor,
        new String[] { "Name", "Provider", "RetryPolicy", "Options", });
    internal_static_baml_cffi_v1_HostEnvVar_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // HostEnvVar is the last type at index 9, so getMessageTypes() must return at least ten
    // entries or this lookup throws.
    internal_static_baml_cffi_v1_HostEnvVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_baml_cffi_v1_HostEnvVar_descriptor,
        new String[] { "Key", "Value", });
    // The returned value is discarded; the call only confirms BamlObject's class is initialized,
    // which the dependency array above has already done.
    com.pelvito.baml.cffi.v1.BamlObject.getDescriptor();
  }
}
