package compute.farther.cancer;

// The same hidden-string decode under the name most callers import.
public class StringDecoder extends PonderHexagonAttic {
}
