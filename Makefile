test:
	javac -d out src/main/java/*.java
	sh stubs/engine | java -cp out SpawnBot | diff src/test/expected.txt -
